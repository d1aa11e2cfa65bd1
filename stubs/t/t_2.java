// Stand-in for Compose's LazyLayoutMeasureScopeImpl, written from its callers.
package t;

public class t_2 {
    public final t.r_2 factory;
    public final Object measureScope;

    public t_2(t.r_2 factory, Object measureScope) {
        this.factory = factory;
        this.measureScope = measureScope;
    }
}
