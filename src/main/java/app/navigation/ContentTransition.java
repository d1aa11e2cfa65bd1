/*
 * Maps an action number to a one-argument callback on a shared NavStack. j() switches on the
 * number to build the AnimatedContent transition between routes, handle a chosen tab number, react
 * to a Boolean result by setting a prompt, or open a chat with given text. Only case 0 returns a
 * transition object; the other cases change the stack and return the unit object.
 */
package app.navigation;

import F.b0_2;

import m.A;
import m.F_2;
import m.G_2;
import m.P_2;
import m.S_2;

import n.i0_2;
import n.j0_2;

public class ContentTransition extends b3.j_2 implements a3.c_2 {
    public final int index;
    public final NavStack stack;

    /**
     * super(1) lines up with j taking one argument; index is final, so each instance keeps a
     * single behaviour.
     */
    public ContentTransition(NavStack navStack, int index) {
        super(1);
        this.index = index;
        this.stack = navStack;
    }

    @Override
    public final Object j(Object obj) {
        m.w_2 transform;
        O2.l_2 unit = O2.l_2.a;
        NavStack navStack = this.stack;
        switch (this.index) {
            case 0:
                m.m_2 scope = (m.m_2) obj;
                b3.i_2.e(scope, "$this$AnimatedContent");
                // Main-to-main changes combine only A.b(220) for entering and A.c(160) for
                // exiting, with no slide offsets.
                if ((scope.b() instanceof MainRoute) && (scope.c() instanceof MainRoute)) {
                    F_2 enter = A.b(n.d_2.q(220, 0, null, 6), 2);
                    G_2 exit = A.c(n.d_2.q(160, 0, null, 6), 2);
                    transform = new m.w_2(enter, exit);
                } else if (((Boolean) navStack.showBack.getValue()).booleanValue()) {
                    i0_2 spec = n.d_2.q(320, 0, null, 6);
                    TransitionSpec transitionSpec = TransitionSpec.NEG_QUARTER;
                    j0_2 defaultSpec = A.a;
                    b0_2 enterOffset = new b0_2(6, transitionSpec);
                    Object obj2 = F_2.b;
                    P_2 slideIn = new P_2(enterOffset, spec);
                    S_2 enterData = new S_2(null, slideIn, null, null, false, null, 61);
                    F_2 enter = new F_2(enterData).a(A.b(n.d_2.q(260, 0, null, 6), 2));
                    i0_2 spec2 = n.d_2.q(320, 0, null, 6);
                    TransitionSpec transitionSpec2 = TransitionSpec.SIXTH;
                    b0_2 exitOffset = new b0_2(8, transitionSpec2);
                    Object obj3 = G_2.b;
                    P_2 slideOut = new P_2(exitOffset, spec2);
                    S_2 exitData = new S_2(null, slideOut, null, null, false, null, 61);
                    G_2 exit = new G_2(exitData).a(A.c(n.d_2.q(200, 0, null, 6), 2));
                    transform = new m.w_2(enter, exit);
                } else {
                    i0_2 spec = n.d_2.q(320, 0, null, 6);
                    TransitionSpec transitionSpec = TransitionSpec.QUARTER;
                    j0_2 defaultSpec = A.a;
                    b0_2 enterOffset = new b0_2(6, transitionSpec);
                    Object obj2 = F_2.b;
                    P_2 slideIn = new P_2(enterOffset, spec);
                    S_2 enterData = new S_2(null, slideIn, null, null, false, null, 61);
                    F_2 enter = new F_2(enterData).a(A.b(n.d_2.q(260, 0, null, 6), 2));
                    i0_2 spec2 = n.d_2.q(320, 0, null, 6);
                    TransitionSpec transitionSpec2 = TransitionSpec.NEG_SIXTH;
                    b0_2 exitOffset = new b0_2(8, transitionSpec2);
                    Object obj3 = G_2.b;
                    P_2 slideOut = new P_2(exitOffset, spec2);
                    S_2 exitData = new S_2(null, slideOut, null, null, false, null, 61);
                    G_2 exit = new G_2(exitData).a(A.c(n.d_2.q(200, 0, null, 6), 2));
                    transform = new m.w_2(enter, exit);
                }
                return transform;
            case 1:
                // Tab 2 opens the chat screen instead of switching tabs
                int intValue = ((Number) obj).intValue();
                if (intValue == 2) {
                    navStack.push(new ChatRoute(null, 3));
                } else {
                    // Every other value, including 0, 1, 3, 4 and any out-of-range number, is
                    // passed unchanged to selectTab.
                    navStack.selectTab(intValue);
                }
                return unit;
            case 2:
                // A true argument leaves the stack untouched; only false sets the prompt text.
                if (!((Boolean) obj).booleanValue()) {
                    navStack.getClass();
                    navStack.setPrompt("برای پیام صوتی اجازه‌ی میکروفون لازم است.");
                }
                return unit;
            // Any index other than 0 to 2 treats the argument as a String and opens a ChatRoute
            // with it and true; a non-String argument fails the cast.
            default:
                String str = (String) obj;
                b3.i_2.e(str, "it");
                navStack.push(new ChatRoute(str, true));
                return unit;
        }
    }
}
