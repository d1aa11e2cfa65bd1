/*
 * Holds every argument of HealthComposables.MetricCard, plus the changed flags, so the card can be
 * drawn again later with the same values.
 */
package app.health2;

/** Restart block: recomposes the composable with the captured arguments. */
public final class MetricCardRestart extends b3.j_2 implements a3.e_2 {
    public final b0.e_2 icon;
    public final long brand;
    public final long chipBg;
    public final String title;
    public final String subtitle;
    public final a3.e_2 spark;
    public final int changed;

    public MetricCardRestart(b0.e_2 icon, long brand, long chipBg, String title, String subtitle, a3.e_2 spark, int changed) {
        super(2);
        this.icon = icon;
        this.brand = brand;
        this.chipBg = chipBg;
        this.title = title;
        this.subtitle = subtitle;
        this.spark = spark;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // changed is passed with its lowest bit set through F.s_2.S. The force argument of i is
        // not read, and each call uses the composer it is given.
        HealthComposables.MetricCard(icon, brand, chipBg, title, subtitle, spark, (F.q_2) composer, F.s_2.S(changed | 1));
        return O2.l_2.a;
    }
}
