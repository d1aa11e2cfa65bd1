/*
 * Captures the arguments and changed flags of OnboardingScreensKt.OptionCard so the card can be
 * redrawn with the same values.
 */
package app.health2;

/** Restart block: recomposes the composable with the captured arguments. */
public final class OptionCardRestart extends b3.j_2 implements a3.e_2 {
    public final b0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean disabled;
    public final a3.a onClick;
    public final int changed;

    public OptionCardRestart(b0.e_2 icon, String title, String subtitle, boolean disabled, a3.a onClick, int changed) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.disabled = disabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // changed gets its lowest bit set before F.s_2.S. The force argument of i is not read, and
        // the arguments go out in the order they were stored.
        OnboardingScreensKt.OptionCard(icon, title, subtitle, disabled, onClick, (F.q_2) composer, F.s_2.S(changed | 1));
        return O2.l_2.a;
    }
}
