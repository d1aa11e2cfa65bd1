// Stand-in for an R8-merged static class (activity-compose + animation + foundation), written from its callers.
package d;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class c_2 {
    /** rememberLauncherForActivityResult(contract, onResult) (see app.compose.ActivityLauncher). */
    public static app.compose.ActivityLauncher G(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, ComposerImpl composer, int changed) {
        return app.compose.ActivityLauncher.remember(contract, onResult, composer);
    }

    /** AnimatedContent (see widgets.AnimatedContents). */
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Function4 content, ComposerImpl composer, int changed, int defaults) {
        widgets.AnimatedContents.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }
}
