// Stand-in for Compose animation SizeTransform(Impl), written from its callers.
package m;

public class O_2 {
    /** sizeAnimationSpec(initialSize, targetSize) -> FiniteAnimationSpec. */
    public final a3.e_2 b;

    public O_2(a3.e_2 sizeAnimationSpec) {
        this.b = sizeAnimationSpec;
    }
}
