// Stand-in for the Health Connect client parcelable RequestContext, written from its callers.
package requests;

import androidx.health.platform.client.proto.ProtoMessage;

public class CallerContext extends parcelables.ProtoParcelable {
    public final String callingPackage;
    public final int sdkVersion;
    public final String permissionToken;
    public final boolean isInForeground;

    public CallerContext(String callingPackage, int sdkVersion, String permissionToken, boolean isInForeground) {
        this.callingPackage = callingPackage;
        this.sdkVersion = sdkVersion;
        this.permissionToken = permissionToken;
        this.isInForeground = isInForeground;
    }

    @Override
    public byte[] toBytes() {
        return ProtoMessage.encode(1, callingPackage, 2, sdkVersion, 3, permissionToken, 4, isInForeground);
    }
}
