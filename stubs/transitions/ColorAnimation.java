// Stand-in for Compose animation SingleValueAnimationKt (animateColorAsState) under its app name; logic in m.N_2.
package transitions;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Leaves;

public final class ColorAnimation {
    private ColorAnimation() { }

    public static Leaves.MutableStateLeaf animateColor(long targetValue, animation.AnimationSpec spec, String label,
            ComposerImpl composer, int changed, int defaults) {
        return m.N_2.a(targetValue, spec, label, composer, changed, defaults);
    }
}
