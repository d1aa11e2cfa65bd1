/*
 * Stores the arguments of one HealthComposables.CategoryHeader call. When the composer invokes it,
 * it calls CategoryHeader again with the insight, both callbacks and the changed mask with its
 * lowest bit set, passed through F.s_2.S.
 */
package app.health2;

/** Restart block: recomposes the composable with the captured arguments. */
public final class InsightCardRestart extends b3.j_2 implements a3.e_2 {
    public final app.health.Insight ins;
    public final a3.a onClick;
    public final D.A0_2 onAct;
    public final int changed;
    public final int kind;

    public InsightCardRestart(app.health.Insight ins, a3.a onClick, D.A0_2 onAct, int changed, int kind) {
        super(2);
        this.ins = ins;
        this.onClick = onClick;
        this.onAct = onAct;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object force) {
        HealthComposables.CategoryHeader(ins, onClick, onAct, (F.q_2) composer, F.s_2.S(changed | 1));
        return O2.l_2.a;
    }
}
