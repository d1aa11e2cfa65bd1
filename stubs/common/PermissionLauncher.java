// Stand-in for androidx.activity ActivityResultLauncher (name used in HealthTask.kt), written from its callers; see widgets.ResultLauncher.
package common;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public class PermissionLauncher extends widgets.ResultLauncher {
    protected PermissionLauncher(Context context, ActivityResultContract contract, Function1<Object, Object> onResult) {
        super(context, contract, onResult);
    }
}
