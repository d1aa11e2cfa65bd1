/*
 * Repeats one call to e0.d_2.b with the captured size, content, enabled flag and defaults when
 * called with a composer.
 */
package app.notice;

import F.q_2;

public final class PanelLambda extends b3.j_2 implements a3.e_2 {
    public final R.o_2 content;
    public final boolean enabled;
    public final float size;
    public final int changed;
    /**
     * Passed through as the last argument unchanged, unlike changed, which first gets its lowest
     * bit set and goes through F.s_2.S.
     */
    public final int defaults;

    public PanelLambda(float size, R.o_2 content, boolean enabled, int changed, int defaults) {
        super(2);
        this.size = size;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // a3.e_2
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        int flags = F.s_2.S(this.changed | 1);
        e0.d_2.b(this.size, this.content, this.enabled, composer, flags, this.defaults);
        return O2.l_2.a;
    }
}
