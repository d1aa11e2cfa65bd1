// Stand-in for the Health Connect client proto message UpsertDataRequest, written from its callers.
package androidx.health.platform.client.proto;

public class F0_2 extends ProtoMessage {
    public F0_2(byte[] bytes) {
        super(bytes);
    }

    /** parseFrom(bytes) */
    public static F0_2 z(byte[] bytes) {
        return new F0_2(bytes);
    }
}
