package I0;

/** Placement block of a single-child layout: places the child at the origin. */
public final class q_2 extends b3.j_2 implements a3.c_2 {
    public final j0.M_2 placeable;
    public final int kind;

    public q_2(j0.M_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        j0.L_2.c(placeable, 0, 0, 0.0f);
        return O2.l_2.a;
    }
}
