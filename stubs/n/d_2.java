// Stand-in for Compose animation-core AnimationSpecKt + InfiniteTransitionKt (R8 merged), written from its callers.
package n;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Leaves;
import animation.AnimationSpec;

/** Animations go straight to their target: an animated value is a state holding the target. */
public class d_2 {
    /** infiniteRepeatable(animation, repeatMode): a spec value. */
    public static final class InfiniteRepeatableSpec implements AnimationSpec {
        public final AnimationSpec animation;
        public final int repeatMode;

        public InfiniteRepeatableSpec(AnimationSpec animation, int repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    /** The state every animate*AsState / animateFloat returns: its value is the target. A fresh state each pass, so
     *  composition never writes state. */
    public static Leaves.MutableStateLeaf target(Object value) {
        return ComposeRuntime.mutableStateOf(value, Leaves.STRUCTURAL);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static i0_2 q(int durationMillis, int delay, y_2 easing, int mask) {
        return new i0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? z_2.c : easing);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static n_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new n_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask). */
    public static InfiniteRepeatableSpec n(AnimationSpec animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, repeatMode);
    }

    /** rememberInfiniteTransition(label). */
    public static I_2 o(String label, ComposerImpl composer, int changed) {
        return (I_2) composer.cache(false, I_2::new);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label): holds the target. */
    public static F_2 e(I_2 transition, float initialValue, float targetValue, AnimationSpec spec, String label,
            ComposerImpl composer, int changed, int defaults) {
        return new F_2(target(targetValue));
    }
}
