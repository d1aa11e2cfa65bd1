// Stand-in for activity-compose ManagedActivityResultLauncher; the launcher class actually created (see widgets.ResultLauncher).
package app.compose;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public class ActivityLauncher extends d.j_2 implements RememberObserver {
    /** context: the activity (LocalContext); onResult: the current callback, replaceable through latestCallback.value. */
    public ActivityLauncher(Context context, ActivityResultContract contract, Function1<Object, Object> onResult) {
        super(context, contract, onResult);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher per call site, registered with the
     * activity's ResultRegistry while it stays in the composition; the latest contract and callback are used.
     */
    public static ActivityLauncher remember(ActivityResultContract contract, Function1<Object, Object> onResult, ComposerImpl composer) {
        composer.startReplaceableGroup(-1408504823);
        Object slot = composer.rememberedValue();
        ActivityLauncher launcher;
        if (slot instanceof ActivityLauncher) {
            launcher = (ActivityLauncher) slot;
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            launcher = new ActivityLauncher(context, contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        launcher.contract = contract;
        launcher.latestCallback.value = onResult;
        composer.endReplaceableGroup();
        return launcher;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        unregister();
    }
}
