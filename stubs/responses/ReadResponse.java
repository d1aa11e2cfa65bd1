// Stand-in for the Health Connect client parcelable ReadDataRangeResponse, written from its callers.
package responses;

import androidx.health.platform.client.proto.I0_2;

public class ReadResponse extends parcelables.ProtoParcelable {
    public final I0_2 proto;

    public ReadResponse(I0_2 proto) {
        this.proto = proto;
    }

    @Override
    public byte[] toBytes() {
        return proto.bytes;
    }
}
