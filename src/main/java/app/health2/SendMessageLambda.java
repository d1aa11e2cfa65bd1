/*
 * Passes visibleState and false to X1.u_2.f, then pushes a ChatRoute onto the NavStack. kind 0
 * builds the route from item.doctor between two fixed strings plus true, and any other kind builds
 * it from item.doctor between two other strings plus 2.
 */
package app.health2;

import app.health.Appointment;
import app.navigation.ChatRoute;
import app.navigation.NavStack;

public final class SendMessageLambda extends b3.j_2 implements a3.a {
    /**
     * Only 0 selects the first route, and every other value falls to the default branch.
     */
    public final int kind;
    public final NavStack sink;
    public final Appointment item;
    public final F.e0_2 visibleState;

    public SendMessageLambda(NavStack sink, Appointment item, F.e0_2 visibleState, int kind) {
        super(0);
        this.kind = kind;
        this.sink = sink;
        this.item = item;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // visibleState is updated before the push in both branches, so it is already false
                // by the time the route is on the stack.
                X1.u_2.f(this.visibleState, false);
                // B.a.j places the doctor's name between the two fixed strings. The second
                // ChatRoute argument is the boolean true here but the int 2 in the default branch,
                // so the two routes are built from different argument types.
                ChatRoute route = new ChatRoute(B.a.j("\u0628\u0631\u0627\u06cc \u0646\u0648\u0628\u062a ", item.doctor, " \u06cc\u06a9 \u062e\u0644\u0627\u0635\u0647\u200c\u06cc \u067e\u0631\u0648\u0646\u062f\u0647 \u0648 \u0633\u0624\u0627\u0644\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0647\u062a\u0631 \u0627\u0633\u062a \u0628\u067e\u0631\u0633\u0645 \u0622\u0645\u0627\u062f\u0647 \u06a9\u0646."), true);
                NavStack navStack = this.sink;
                navStack.push(route);
                return O2.l_2.a;
            default:
                // This branch keeps the same order as case 0: the visibleState update first, then
                // the push.
                X1.u_2.f(this.visibleState, false);
                ChatRoute chatPrompt = new ChatRoute(B.a.j("\u0627\u0645\u0631\u0648\u0632 \u067e\u06cc\u0634 ", item.doctor, " \u0628\u0648\u062f\u0645. "), 2);
                NavStack promptStack = this.sink;
                promptStack.push(chatPrompt);
                return O2.l_2.a;
        }
    }
}
