// Stand-in for the Health Connect client parcelable ReadDataRangeRequest, written from its callers.
package requests;

import androidx.health.platform.client.proto.B0_2;

public class ReadRequest extends parcelables.ProtoParcelable {
    public final B0_2 proto;

    public ReadRequest(B0_2 proto) {
        this.proto = proto;
    }

    @Override
    public byte[] toBytes() {
        return proto.bytes;
    }
}
