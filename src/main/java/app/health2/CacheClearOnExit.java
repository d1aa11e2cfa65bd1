/*
 * Stores null in CacheStore under a key captured at construction, gated by a flag also captured
 * then. k copies both values into a new instance bound to the given S2.d_2, and i runs n on such a
 * copy.
 */
package app.health2;

import cache.CacheStore;

// Coroutine body: when enabled and the key is not blank, stores null under that key.
public final class CacheClearOnExit extends U2.i_2 implements a3.e_2 {
    public final boolean $clearOnExit;
    public final String $cacheKey;

    public CacheClearOnExit(boolean clearOnExit, String cacheKey, S2.d_2 dVar) {
        super(2, dVar);
        this.$clearOnExit = clearOnExit;
        this.$cacheKey = cacheKey;
    }

    @Override
    public final Object i(Object anyAddressDetails, Object obj) {
        k3.x_2 x_ = (k3.x_2) anyAddressDetails;
        // i never runs n on this instance: the copy built by k does the work, and O2.l_2.a is
        // returned.
        CacheClearOnExit d_ = (CacheClearOnExit) k((S2.d_2) obj, x_);
        O2.l_2 a = O2.l_2.a;
        d_.n(a);
        return a;
    }

    @Override
    public final S2.d_2 k(S2.d_2 dVar, Object p) {
        return new CacheClearOnExit(this.$clearOnExit, $cacheKey, dVar);
    }

    @Override
    public final Object n(Object result) {
        W1.A.J(result);
        if (this.$clearOnExit) {
            String p = this.$cacheKey;
            if (p != null && !j3.p_2.A(p)) {
                CacheStore.put(p, null);
            }
        }
        return O2.l_2.a;
    }
}
