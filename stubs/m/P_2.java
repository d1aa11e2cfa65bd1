// Stand-in for Compose animation Slide (slideOffset, animationSpec), written from its callers.
package m;

public class P_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final animation.AnimationSpec b;

    public P_2(kotlin.jvm.functions.Function1 slideOffset, animation.AnimationSpec animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
