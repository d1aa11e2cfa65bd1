/*
 * Keeps every argument of one InsightsKt.ActionButton call so that the button can be composed
 * again with a composer handed in later. The constructor only stores the values. i passes all of
 * them back in the same order, ignores its second argument and returns O2.l_2.a.
 */
package components;

import app.insights.InsightsKt;

/** Restart block of InsightsKt.ActionButton: recomposes it with the captured arguments. */
public final class ActionButtonRestart extends b3.j_2 implements a3.e_2 {
    public final vector.ImageVector icon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final modifier.Modifier modifier;
    public final long background;
    public final long tint;
    public final float size;
    public final boolean badge;
    public final String description;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(vector.ImageVector icon, kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier, long background, long tint, float size, boolean badge, String description, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.background = background;
        this.tint = tint;
        this.size = size;
        this.badge = badge;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // The low bit is set on changed before it goes through F.s_2.S, while defaults goes back
        // exactly as captured.
        InsightsKt.ActionButton(icon, onClick, modifier, background, tint, size, badge, description, (runtime.Composer) composer, F.s_2.S(changed | 1), defaults);
        return O2.l_2.a;
    }
}
