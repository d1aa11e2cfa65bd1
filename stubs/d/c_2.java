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

    /** The lazy layout's SkippableItem(itemProvider, saveableStateHolder, index, key): composes item index in a group
     *  keyed by its key. */
    public static void e(s.i_2 itemProvider, Object saveableStateHolder, int index, Object key, ComposerImpl composer,
            int changed) {
        itemProvider.a(index, key, composer, changed);
    }

    /** MultiParagraph's findParagraphsByRange(paragraphInfoList, range, action): calls action for each paragraph info.
     *  Text is not laid out here, so the stand-in MultiParagraph has no paragraph infos and nothing to filter by range. */
    public static void q(java.util.List paragraphInfoList, long range, Function1 action) {
        for (Object info : paragraphInfoList) action.invoke(info);
    }

    /** Modifier.border(width, color, shape) (see draw.Borders). */
    public static androidx.compose.runtime.Leaves.ModifierLeaf g(Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return draw.Borders.border(modifier, width, color, shape);
    }
}
