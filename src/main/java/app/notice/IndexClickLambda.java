/*
 * Zero-argument callback that delivers a captured index to target, in a way chosen by mode.
 */
package app.notice;

public final class IndexClickLambda extends b3.j_2 implements a3.a {
    public final int mode;
    public final Object target;
    public final int index;

    /**
     * The parameter order (index, mode, target) differs from the field order. Callers must pass
     * the index first.
     */
    public IndexClickLambda(int index, int mode, Object target) {
        super(0);
        this.mode = mode;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object b() {
        // Modes 0 and 1 both box the index and pass it to the target's j. Any other mode treats
        // target as a G.F_2 and returns the result of f(index) on its e field.
        switch (mode) {
            case 0:
                Integer integer = index;
                ((a3.c_2) this.target).j(integer);
                return O2.l_2.a;
            case 1:
                Integer integer2 = index;
                ((a3.c_2) this.target).j(integer2);
                return O2.l_2.a;
            default:
                return ((t0.t_2) ((G.F_2) target).e).f(index);
        }
    }
}
