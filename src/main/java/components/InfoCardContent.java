/*
 * Composes the inside of an info card: an IconBadge in the accent colour at size 34, then the
 * title, the value with its unit, and the note when there is one. Of h's three arguments only the
 * composer is read.
 */
package components;

import androidx.compose.runtime.ComposerImpl;

import app.insights.InsightsKt;
import app.ui.Ui;

/** The content of InsightsKt.InfoCard: icon, title, the value with its unit, and the note. */
public final class InfoCardContent extends b3.j_2 implements a3.f_2, functions.Function3 {
    public final vector.ImageVector icon;
    public final long accent;
    public final String title;
    public final String value;
    public final String unit;
    public final String note;

    public InfoCardContent(vector.ImageVector icon, long accent, String title, String value, String unit, String note) {
        super(3);
        this.icon = icon;
        this.accent = accent;
        this.title = title;
        this.value = value;
        this.unit = unit;
        this.note = note;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        InsightsKt.IconBadge(icon, X.q_2.b(0.13F, accent), accent, 34, 0.0F, null, Ui.composer(c), 0, 48);
        Ui.text(c, title, null);
        // Example: value "72" and unit "kg" give "72 kg"; a null or empty unit gives "72" alone,
        // with no trailing space.
        Ui.text(c, unit == null || unit.isEmpty() ? value : value + " " + unit, null);
        if (note != null && !note.isEmpty()) {
            Ui.text(c, note, null);
        }
        return O2.l_2.a;
    }
}
