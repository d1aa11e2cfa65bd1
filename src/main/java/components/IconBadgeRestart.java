/*
 * Captures the arguments of one InsightsKt.IconBadge call, including both the badge size and the
 * icon size, so the badge can be composed again later.
 */
package components;

import app.insights.InsightsKt;

/** Restart block of InsightsKt.IconBadge: recomposes it with the captured arguments. */
public final class IconBadgeRestart extends b3.j_2 implements a3.e_2 {
    public final vector.ImageVector icon;
    public final long background;
    public final long tint;
    public final float size;
    public final float iconSize;
    public final modifier.Modifier modifier;
    public final int changed;
    public final int defaults;

    public IconBadgeRestart(vector.ImageVector icon, long background, long tint, float size, float iconSize, modifier.Modifier modifier, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.background = background;
        this.tint = tint;
        this.size = size;
        this.iconSize = iconSize;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // Replays the call in the captured order. changed gets its low bit set before F.s_2.S,
        // defaults is passed unchanged, and the second argument of i is not read.
        InsightsKt.IconBadge(icon, background, tint, size, iconSize, modifier, (runtime.Composer) composer, F.s_2.S(changed | 1), defaults);
        return O2.l_2.a;
    }
}
