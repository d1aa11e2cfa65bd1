// Stand-in for the Health Connect client parcelable Permission, written from its callers.
package androidx.health.platform.client.permission;

import androidx.health.platform.client.proto.v0_2;

public class Permission extends parcelables.ProtoParcelable {
    public final v0_2 proto;

    public Permission(v0_2 proto) {
        this.proto = proto;
    }

    @Override
    public byte[] toBytes() {
        return proto.bytes;
    }
}
