package I2;

import app.health2.HealthComposables;

/** Restart block of the dashboard (kind 3): recomposes it with the captured navigator. */
public final class f_2 extends b3.j_2 implements a3.e_2 {
    public final k_2 nav;
    public final int changed;
    public final int kind;

    public f_2(k_2 nav, int changed, int kind) {
        super(2);
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object force) {
        HealthComposables.DashboardScreen(nav, (F.q_2) composer, F.s_2.S(changed | 1));
        return O2.l_2.a;
    }
}
