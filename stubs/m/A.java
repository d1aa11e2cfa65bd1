// Stand-in for Compose animation EnterExitTransitionKt (fadeIn/fadeOut/expand/shrink), written from its callers.
package m;

import transitions.ExitTransitionBuilder;
import transitions.TransitionBuilder;
import transitions.TransitionConfig;

public class A {
    /** TransformOrigin.VectorConverter (TransformOrigin packs two floats). */
    public static final n.j0_2 a = new animation.TwoWayConverter(o -> o, v -> v);

    /** fadeIn$default(animationSpec, initialAlpha, mask). */
    public static TransitionBuilder b(animation.AnimationSpec spec, int mask) {
        return new TransitionBuilder(new TransitionConfig(new S_2.Fade(0f, (mask & 1) != 0 ? n.d_2.p(0f, 0f, null, 7) : spec),
                null, null, null, false, null, 0));
    }

    /** fadeOut$default(animationSpec, targetAlpha, mask). */
    public static ExitTransitionBuilder c(animation.AnimationSpec spec, int mask) {
        return new ExitTransitionBuilder(new TransitionConfig(new S_2.Fade(0f, (mask & 1) != 0 ? n.d_2.p(0f, 0f, null, 7) : spec),
                null, null, null, false, null, 0));
    }

    /** expandVertically() with its defaults. */
    public static TransitionBuilder a() {
        return new TransitionBuilder(new TransitionConfig(null, null, new S_2.ChangeSize(), null, false, null, 0));
    }

    /** shrinkVertically() with its defaults. */
    public static ExitTransitionBuilder d() {
        return new ExitTransitionBuilder(new TransitionConfig(null, null, new S_2.ChangeSize(), null, false, null, 0));
    }
}
