// Stand-in for activity-compose ManagedActivityResultLauncher, written from its callers; see widgets.ResultLauncher.
package d;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public class j_2 extends widgets.PermissionLauncher {
    protected j_2(Context context, ActivityResultContract contract, Function1<Object, Object> onResult) {
        super(context, contract, onResult);
    }

    public void l(Object input) {
        launch(input);
    }
}
