/*
 * Captures the arguments of one InsightsKt.PillButton call, among them the style, the enabled and
 * loading flags, the icon and the height, so the button can be composed again with a later
 * composer. The constructor stores them, and i replays the call unchanged except for the flags.
 */
package components;

import app.insights.InsightsKt;

/** Restart block of InsightsKt.PillButton: recomposes it with the captured arguments. */
public final class PillButtonRestart extends b3.j_2 implements a3.e_2 {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final modifier.Modifier modifier;
    public final app.notice.ButtonStyle style;
    public final boolean enabled;
    public final boolean loading;
    public final vector.ImageVector icon;
    public final float height;
    public final int changed;
    public final int defaults;

    public PillButtonRestart(String label, kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier, app.notice.ButtonStyle style, boolean enabled, boolean loading, vector.ImageVector icon, float height, int changed, int defaults) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.loading = loading;
        this.icon = icon;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // changed gets its low bit set before F.s_2.S. defaults and every other value go back as
        // captured, and the second argument of i is not read.
        InsightsKt.PillButton(label, onClick, modifier, style, enabled, loading, icon, height, (runtime.Composer) composer, F.s_2.S(changed | 1), defaults);
        return O2.l_2.a;
    }
}
