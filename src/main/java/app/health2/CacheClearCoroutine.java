/*
 * Runs one V.j_2 task as a two-argument callback. i passes the continuation and scope to k, which
 * builds a fresh instance holding them, and then calls n on that copy, which runs the task once.
 */
package app.health2;

public final class CacheClearCoroutine extends U2.i_2 implements a3.e_2 {
    public Object scope;
    public final V.j_2 action;

    public CacheClearCoroutine(V.j_2 task, S2.d_2 continuation) {
        super(2, continuation);
        this.action = task;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CacheClearCoroutine) k((S2.d_2) obj2, (k3.x_2) obj)).n(O2.l_2.a);
    }

    @Override
    public final S2.d_2 k(S2.d_2 continuation, Object obj) {
        CacheClearCoroutine cacheClearCoroutine = new CacheClearCoroutine(this.action, continuation);
        cacheClearCoroutine.scope = obj;
        return cacheClearCoroutine;
    }

    @Override
    public final Object n(Object obj) {
        W1.A.J(obj);
        k3.x_2 coroutineScope = (k3.x_2) this.scope;
        V.j_2 task = this.action;
        try {
            task.a();
        } catch (Throwable th) {
            // Any Throwable from the task goes to W1.A.l, so n still returns O2.l_2.a.
            W1.A.l(th);
        }
        return O2.l_2.a;
    }
}
