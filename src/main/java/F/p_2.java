/*
 * Builds one action button each time i runs. The captured object is cast to a NavStack, and a
 * ClickHandler with index 19 over it is obtained through Ui.remember. That handler is then passed
 * to ActionButton through Ui.f0.
 */
package F;

import androidx.compose.runtime.ComposerImpl;

import app.insights.InsightsKt;
import app.navigation.ClickHandler;
import app.navigation.NavStack;
import app.screens.ComposeHelpers;
import app.ui.Ui;

/** Header actions of the record tab (kind 3): a bell that opens the notifications and medical SMS. */
public final class p_2 extends b3.j_2 implements a3.e_2, functions.Function2 {
    public final int kind;
    public final Object capture;

    public p_2(int kind, Object capture) {
        super(2);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // capture has to be a NavStack, else this cast throws ClassCastException.
        NavStack nav = (NavStack) capture;
        Object onClick = Ui.remember(c, () -> new ClickHandler(nav, 19));
        InsightsKt.ActionButton(ComposeHelpers.getNotificationsActiveIcon(), Ui.f0((ClickHandler) onClick), null, 0L, 0L, 0.0F, false,
                "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", Ui.composer(c), 0, 0x7c);
        return O2.l_2.a;
    }
}
