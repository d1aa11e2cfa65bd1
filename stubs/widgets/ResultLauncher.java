// Stand-in for androidx.activity ActivityResultLauncher, written from its callers. Root of the launcher chain
// ResultLauncher <- common.PermissionLauncher <- widgets.PermissionLauncher <- d.j_2 <- app.compose.ActivityLauncher
// (the class created); the launch goes through the activity's app.activity.ResultRegistry.
package widgets;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;
import app.activity.ResultRegistry;
import kotlin.jvm.functions.Function1;

public class ResultLauncher {
    /** The latest contract (the caller may pass a new instance each composition). */
    public ActivityResultContract contract;
    public final ResultRegistry.Latest latestCallback = new ResultRegistry.Latest();
    final ResultRegistry registry;
    final String key;

    protected ResultLauncher(Context context, ActivityResultContract contract, Function1<Object, Object> onResult) {
        this.contract = contract;
        this.latestCallback.value = onResult;
        this.registry = ResultRegistry.of(context);
        this.key = registry.register(this);
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    /** Drops the registration (when the launcher leaves the composition). */
    public void unregister() {
        registry.unregister(key);
    }
}
