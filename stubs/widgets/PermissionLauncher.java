// Stand-in for androidx.activity ActivityResultLauncher (name with request(input)), written from its callers; see widgets.ResultLauncher.
package widgets;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public class PermissionLauncher extends common.PermissionLauncher {
    protected PermissionLauncher(Context context, ActivityResultContract contract, Function1<Object, Object> onResult) {
        super(context, contract, onResult);
    }

    public void request(Object input) {
        launch(input);
    }
}
