// Stand-in for Health Connect HealthConnectClient.Companion statics, written from its callers.
package b1;

import android.content.Context;

public class b_2 {
    /** getSdkStatus(context, providerPackage): 3 available, 1 unavailable, 2 provider update required. */
    public static int b(Context context, String providerPackage) {
        return devices.HealthConnectStandIn.sdkStatus();
    }

    /** getOrCreate(context) */
    public static HealthConnectClient a(Context context) {
        int status = devices.HealthConnectStandIn.sdkStatus();
        if (status == devices.HealthConnectStandIn.SDK_UNAVAILABLE) {
            throw new UnsupportedOperationException("SDK version too low or running in a profile");
        }
        if (status == devices.HealthConnectStandIn.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED) {
            throw new IllegalStateException("Service not available");
        }
        return new HealthConnectClient();
    }
}
