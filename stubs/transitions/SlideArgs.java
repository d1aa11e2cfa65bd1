// Stand-in for Compose animation Slide under its app name (most-derived of m.P_2), written from its callers.
package transitions;

public class SlideArgs extends m.P_2 {
    public SlideArgs(kotlin.jvm.functions.Function1 slideOffset, animation.AnimationSpec animationSpec) {
        super(slideOffset, animationSpec);
    }
}
