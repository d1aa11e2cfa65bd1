// Stand-in for Compose animation Scale (scale, transformOrigin, animationSpec), written from its callers.
package m;

public class M_2 {
    public final float a;
    /** TransformOrigin, packed. */
    public final long b;
    public final animation.AnimationSpec c;

    public M_2(float scale, long transformOrigin, animation.AnimationSpec animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
