/*
 * Captures the arguments of one InsightsKt.InfoCard call so the card can be composed again with a
 * later composer; i replays the call in the captured order.
 */
package components;

import app.insights.InsightsKt;

/** Restart block of InsightsKt.InfoCard: recomposes it with the captured arguments. */
public final class InfoCardRestart extends b3.j_2 implements a3.e_2 {
    public final vector.ImageVector icon;
    public final String title;
    public final String value;
    public final String unit;
    public final String note;
    public final modifier.Modifier modifier;
    public final long accent;
    /**
     * Stored and replayed, never invoked here.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public InfoCardRestart(vector.ImageVector icon, String title, String value, String unit, String note, modifier.Modifier modifier, long accent, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.unit = unit;
        this.note = note;
        this.modifier = modifier;
        this.accent = accent;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // Only changed differs from the captured call: its low bit is set before F.s_2.S. The
        // second argument of i is ignored, and defaults goes back as captured.
        InsightsKt.InfoCard(icon, title, value, unit, note, modifier, accent, onClick, (runtime.Composer) composer, F.s_2.S(changed | 1), defaults);
        return O2.l_2.a;
    }
}
