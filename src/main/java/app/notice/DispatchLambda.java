/*
 * A two-argument function that, when called with a composer, calls one of three functions chosen
 * by kind. It passes the stored color and content, with flags derived from changed. Kinds 0 and 1
 * cast content to R.o_2 and any other kind casts it to String, so a mismatched constructor
 * argument fails only at call time.
 */
package app.notice;

public final class DispatchLambda extends b3.j_2 implements a3.e_2 {
    public final int changed;
    public final long color;
    public final Object content;
    public final int kind;

    public DispatchLambda(long color, Object content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    /**
     * This constructor fixes kind at 0, so j always routes to e0.d_2.d.
     */
    public DispatchLambda(R.o_2 modifier, long color, int changed) {
        super(2);
        this.kind = 0;
        this.content = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override // a3.e_2
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        F.q_2 composer = (F.q_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // Every branch sets the lowest bit of changed and passes it through F.s_2.S; the
                // result becomes the callee's flags argument.
                int flags = F.s_2.S(this.changed | 1);
                R.o_2 modifier = (R.o_2) this.content;
                e0.d_2.d(flags, this.color, composer, modifier);
                return O2.l_2.a;
            }
            case 1: {
                int flags = F.s_2.S(this.changed | 1);
                R.o_2 modifier = (R.o_2) this.content;
                x.d_2.a(flags, this.color, composer, modifier);
                return O2.l_2.a;
            }
            default: {
                int flags = F.s_2.S(this.changed | 1);
                X1.u_2.h(this.color, (String) this.content, composer, flags);
                return O2.l_2.a;
            }
        }
    }
}
