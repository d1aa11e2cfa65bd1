// Stand-in for Health Connect's permission-request contract, written from its callers: input and output are sets
// of permission strings; the answer comes from the stand-in provider (devices.HealthConnectStandIn).
package d1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import devices.HealthConnectStandIn;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class a extends ActivityResultContract {
    public final String providerPackage;

    public a(String providerPackage, int kind) {
        this.providerPackage = providerPackage;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        Set<?> permissions = (Set<?>) input;
        return new Intent(HealthConnectStandIn.ACTION_REQUEST_PERMISSIONS).setPackage(providerPackage)
                .putExtra(HealthConnectStandIn.EXTRA_REQUESTED, permissions.toArray(new String[0]));
    }

    @Override
    public app.activity.ResultValue getSynchronousResult(Context context, Object input) {
        Set<?> permissions = (Set<?>) input;
        if (permissions.isEmpty()) {
            return new app.activity.ResultValue(Collections.emptySet());
        }
        return HealthConnectStandIn.granted().containsAll(permissions) ? new app.activity.ResultValue(new LinkedHashSet<>(permissions)) : null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        String[] granted = intent == null || resultCode != Activity.RESULT_OK ? null
                : intent.getStringArrayExtra(HealthConnectStandIn.EXTRA_GRANTED);
        return granted == null ? Collections.emptySet() : new LinkedHashSet<>(Arrays.asList(granted));
    }
}
