// Stand-in for Compose animation-core Animatable, written from its callers.
package n;

public class c_2 {
    public final j0_2 a;
    public final Object b;
    /** internalState. */
    public final l_2 c;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label, mask). */
    public c_2(Object initialValue, j0_2 typeConverter, Object visibilityThreshold, int mask) {
        this.a = typeConverter;
        this.b = visibilityThreshold;
        this.c = new l_2(initialValue);
    }
}
