// Stand-in for androidx.activity.compose.setContent (ComponentActivityKt), written for MainActivity: sets the activity's Compose content.
package androidx.activity.compose;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() { }

    /** content is the composable (composer, changed) -> Unit. */
    public static ComposeHost setContent(Activity activity, Function2 content) {
        return ComposeHost.setContent(activity, content);
    }
}
