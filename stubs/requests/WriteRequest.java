// Stand-in for the Health Connect client parcelable UpsertDataRequest, written from its callers.
package requests;

import androidx.health.platform.client.proto.F0_2;

public class WriteRequest extends parcelables.ProtoParcelable {
    public final F0_2 proto;

    public WriteRequest(F0_2 proto) {
        this.proto = proto;
    }

    @Override
    public byte[] toBytes() {
        return proto.bytes;
    }
}
