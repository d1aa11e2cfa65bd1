// Stand-in for the Health Connect client proto message Permission, written from its callers.
package androidx.health.platform.client.proto;

public class v0_2 extends ProtoMessage {
    public v0_2(byte[] bytes) {
        super(bytes);
    }

    /** parseFrom(bytes) */
    public static v0_2 v(byte[] bytes) {
        return new v0_2(bytes);
    }
}
