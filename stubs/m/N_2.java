// Stand-in for Compose animation SingleValueAnimationKt (animateColorAsState), written from its callers.
package m;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Leaves;

public class N_2 {
    /** animateColorAsState(targetValue, spec, label, composer, changed, defaults): a state of the boxed target colour. */
    public static Leaves.MutableStateLeaf a(long targetValue, animation.AnimationSpec spec, String label,
            ComposerImpl composer, int changed, int defaults) {
        return n.d_2.target(new graphics.ColorValue(targetValue));
    }
}
