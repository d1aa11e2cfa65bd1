// Stand-in for the Health Connect client parcelable ErrorStatus, written from its callers
// (ErrorStatus.create(message, code) is p0_2.h).
package status;

import androidx.health.platform.client.proto.ProtoMessage;

public class StatusInfo extends parcelables.ProtoParcelable {
    public final int errorCode;
    public final String errorMessage;

    public StatusInfo(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public byte[] toBytes() {
        return ProtoMessage.encode(1, errorCode, 2, errorMessage);
    }
}
