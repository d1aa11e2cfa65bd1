/*
 * Captures the arguments of one InsightsKt.SettingsRow call (an icon, title, body text and a
 * labelled action) so the row can be composed again later.
 */
package components;

import app.insights.InsightsKt;

/** Restart block of InsightsKt.SettingsRow: recomposes it with the captured arguments. */
public final class SettingsRowRestart extends b3.j_2 implements a3.e_2 {
    public final vector.ImageVector icon;
    public final String title;
    public final String body;
    public final modifier.Modifier modifier;
    public final String label;
    /**
     * Stored and replayed only; this class never invokes it.
     */
    public final kotlin.jvm.functions.Function0 action;
    public final int changed;
    public final int defaults;

    public SettingsRowRestart(vector.ImageVector icon, String title, String body, modifier.Modifier modifier, String label, kotlin.jvm.functions.Function0 action, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.modifier = modifier;
        this.label = label;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // Replays the call in the captured order, with changed's low bit set before F.s_2.S and
        // defaults unchanged. The second argument of i is not read.
        InsightsKt.SettingsRow(icon, title, body, modifier, label, action, (runtime.Composer) composer, F.s_2.S(changed | 1), defaults);
        return O2.l_2.a;
    }
}
