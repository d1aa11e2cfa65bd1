// Stand-in for Health Connect PermissionController, written from its callers.
package b1;

import java.util.Set;

public class PermissionController {
    /** getGrantedPermissions() */
    public Set<String> c() {
        return devices.HealthConnectStandIn.granted();
    }
}
