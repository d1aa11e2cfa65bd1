/*
 * Applies two settings changes from a one-argument callback chosen by variant: variant 0 takes a
 * set from a permission result, and any other variant takes a Boolean large-text toggle. Both
 * paths write the new value into the shared state holder and then persist it with
 * FeatureFlags.putBoolean. Variant 0 may then enqueue a sync job and call Logger.init, and the
 * other path may recreate the Activity.
 */
package app.health2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.api.FeatureFlags;
import ir.alvirex.app.work.HealthSyncWorker;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class HealthSettingsHandler extends b3.j_2 implements a3.c_2 {
    public final int variant;
    public final Context context;
    /**
     * Written on every call; variant 0 reads it back after writing to choose the stored flag and
     * whether to sync.
     */
    public final F.e0_2 state;

    public HealthSettingsHandler(Context context, F.e0_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object j(Object arg) {
        O2.l_2 unit = O2.l_2.a;
        Context context = this.context;
        F.e0_2 state = this.state;
        switch (this.variant) {
            case 0:
                // Permission result: store the flag and enqueue an immediate sync when granted.
                Set set = (Set) arg;
                // Any entry counts: an empty set turns the feature off and skips the sync, and a
                // set with one or more entries turns it on.
                state.setValue(!set.isEmpty());
                SharedPreferences sharedPreferences = FeatureFlags.prefs;
                FeatureFlags.putBoolean("hc_enabled", (Boolean) state.getValue());
                if ((Boolean) state.getValue()) {
                    X1.s_2 workManager = X1.s_2.N(context);
                    List requests = Collections.singletonList((W1.u_2) new W1.t_2(HealthSyncWorker.class).b());
                    // Holds a single HealthSyncWorker request under the unique name
                    // health-sync-now, and is enqueued only when the flag is now true.
                    new X1.n_2(workManager, "health-sync-now", 1, requests).P();
                    // The 6-hourly "health-sync" is queued now too, not only at the next start.
                    support.Logger.init(context);
                }
                return unit;
            default:
                // Large-text toggle: store it and recreate the activity to apply it.
                Boolean bool = (Boolean) arg;
                // arg must be non-null, since unboxing a null Boolean throws NullPointerException
                // before state or preferences change.
                boolean booleanValue = bool;
                state.setValue(bool);
                FeatureFlags.putBoolean("large_text", booleanValue);
                // When the context is not an Activity, the value is still saved, but nothing is
                // recreated here.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.recreate();
                }
                return unit;
        }
    }
}
