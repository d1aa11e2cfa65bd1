// Stand-in for an R8-merged static class (foundation Spacer + ui Font + activity BackHandler), written from its callers.
package d;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class f_2 {
    private f_2() {
    }

    /** Spacer(modifier) (R8 outline: composer first). */
    public static void f(ComposerImpl composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Font(resId, weight) (G's y0.C_2). */
    public static y0.C_2 d(int resId, y0.x_2 weight) {
        return new y0.C_2(resId, weight);
    }

    /** BackHandler(enabled, onBack) (C's BackHandlerKt). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, ComposerImpl composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed);
    }
}
