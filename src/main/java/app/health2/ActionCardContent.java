/*
 * Draws the body of a chat action card: a text line with the title, then a link-style PillButton
 * whose label is the subtitle and which runs onClick. The three values are captured at
 * construction and reused on each recomposition.
 */
package app.health2;

import androidx.compose.runtime.ComposerImpl;

import app.insights.InsightsKt;
import app.notice.ButtonStyle;
import app.ui.Ui;

/** The content of a chat action card: its title, explanation and the action as a link button. */
public final class ActionCardContent extends b3.j_2 implements a3.f_2, functions.Function3 {
    public final String subtitle;
    public final a3.a onClick;
    public final String title;

    public ActionCardContent(String subtitle, a3.a onClick, String title) {
        super(3);
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.title = title;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The title is drawn first, so it sits above the button.
        Ui.text(c, title, null);
        // onClick goes through Ui.f0 to fit PillButton's callback type, and ButtonStyle.Ghost
        // gives the link look.
        InsightsKt.PillButton(subtitle, Ui.f0(onClick), null, ButtonStyle.Ghost, true, false, null, 0.0F, Ui.composer(c), 0, 196);
        // The block draws only and has no result, so it returns the Unit value.
        return O2.l_2.a;
    }
}
