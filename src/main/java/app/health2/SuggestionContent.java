/*
 * Composable content of a chat suggestion card. h draws an IconBadge of size 34, with
 * X.q_2.b(0.13F, color) as its background and color as its tint, followed by the text. The scope
 * and changed arguments are not read.
 */
package app.health2;

import androidx.compose.runtime.ComposerImpl;

import app.insights.InsightsKt;
import app.ui.Ui;

/** The content of a chat suggestion card: its icon and text. */
public final class SuggestionContent extends b3.j_2 implements a3.f_2, functions.Function3 {
    public final b0.e_2 icon;
    public final long color;
    public final String text;

    public SuggestionContent(b0.e_2 icon, long color, String text) {
        super(3);
        this.icon = icon;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        InsightsKt.IconBadge(icon, X.q_2.b(0.13F, color), color, 34, 0.0F, null, Ui.composer(c), 0, 48);
        Ui.text(c, text, null);
        return O2.l_2.a;
    }
}
