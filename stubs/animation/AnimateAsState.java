// Stand-in for Compose animation-core AnimateAsStateKt, written from its callers: the state holds the target at once.
package animation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Leaves;
import kotlin.jvm.functions.Function1;

public final class AnimateAsState {
    private AnimateAsState() { }

    /** animateFloatAsState(targetValue, spec, label, composer, changed, defaults). */
    public static Leaves.MutableStateLeaf animateFloat(float targetValue, AnimationSpec spec, String label,
            ComposerImpl composer, int changed, int defaults) {
        return n.d_2.target(targetValue);
    }

    /** animateValueAsState(targetValue, converter, spec, visibilityThreshold, label, finishedListener, ...). */
    public static Leaves.MutableStateLeaf animateValue(Object targetValue, n.j0_2 converter, AnimationSpec spec,
            Object visibilityThreshold, String label, Function1 finishedListener, ComposerImpl composer, int changed,
            int defaults) {
        return n.d_2.target(targetValue);
    }
}
