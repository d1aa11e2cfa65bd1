/*
 * A two-argument function that repeats one call to e0.d_2.k with the alpha, modifier and color
 * captured at construction, adding flags from changed with its lowest bit set.
 */
package app.notice;

import F.q_2;

public final class ForwardLambda extends b3.j_2 implements a3.e_2 {
    public final float alpha;
    public final long color;
    public final R.o_2 modifier;
    public final int changed;

    public ForwardLambda(float alpha, R.o_2 modifier, long color, int changed) {
        super(2);
        this.alpha = alpha;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override // a3.e_2
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        int flags = F.s_2.S(this.changed | 1);
        e0.d_2.k(this.alpha, this.modifier, this.color, composer, flags);
        return O2.l_2.a;
    }
}
