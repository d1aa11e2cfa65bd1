// Stand-in for the Health Connect client parcelable InsertDataResponse, written from its callers.
package responses;

import androidx.health.platform.client.proto.J0_2;

public class WriteResponse extends parcelables.ProtoParcelable {
    public final J0_2 proto;

    public WriteResponse(J0_2 proto) {
        this.proto = proto;
    }

    @Override
    public byte[] toBytes() {
        return proto.bytes;
    }
}
