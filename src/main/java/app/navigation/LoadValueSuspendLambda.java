/*
 * Runs a stored a3.a loader as a two-argument suspend callback: i casts the scope, k builds a
 * fresh instance bound to the given continuation, and n returns the result of $loader.b().
 */
package app.navigation;

import W1.A;

public final class LoadValueSuspendLambda extends U2.i_2 implements a3.e_2 {
    public final a3.a $loader;

    public LoadValueSuspendLambda(a3.a loader, S2.d_2 continuation) {
        super(2, continuation);
        this.$loader = loader;
    }

    @Override // a3.e_2
    public final Object i(Object obj, Object obj2) {
        k3.x_2 scope = (k3.x_2) obj;
        return ((LoadValueSuspendLambda) k((S2.d_2) obj2, scope)).n(O2.l_2.a);
    }

    @Override
    public final S2.d_2 k(S2.d_2 continuation, Object obj) {
        // The obj argument, the scope passed from i, is not kept by the new instance.
        return new LoadValueSuspendLambda(this.$loader, continuation);
    }

    @Override
    public final Object n(Object obj) {
        A.J(obj);
        return this.$loader.b();
    }
}
