/*
 * Captures a modifier and changed bits and, when called with a composer, forwards them to one of
 * three functions chosen by kind: e0.d_2.l for 0, r.m_2.a for 1, and x.d_2.b for any other value.
 */
package app.notice;

import F.q_2;

public final class ForwardSwitchLambda extends b3.j_2 implements a3.e_2 {
    /**
     * Fixed at construction; values other than 0 and 1 all reach the default branch.
     */
    public final int kind;
    public final int $changed;
    public final R.o_2 modifier;

    public ForwardSwitchLambda(R.o_2 modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.$changed = changed;
    }

    @Override // a3.e_2
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // Every branch computes its flags the same way, setting the lowest bit of $changed
                // before F.s_2.S.
                int flags = F.s_2.S(this.$changed | 1);
                e0.d_2.l(this.modifier, composer, flags);
                return O2.l_2.a;
            }
            case 1: {
                int flags = F.s_2.S(this.$changed | 1);
                r.m_2.a(this.modifier, composer, flags);
                return O2.l_2.a;
            }
            default: {
                int flags = F.s_2.S(this.$changed | 1);
                x.d_2.b(this.modifier, composer, flags);
                return O2.l_2.a;
            }
        }
    }
}
