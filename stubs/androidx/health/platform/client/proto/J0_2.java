// Stand-in for the Health Connect client proto message InsertDataResponse, written from its callers.
package androidx.health.platform.client.proto;

public class J0_2 extends ProtoMessage {
    public J0_2(byte[] bytes) {
        super(bytes);
    }

    /** parseFrom(bytes) */
    public static J0_2 t(byte[] bytes) {
        return new J0_2(bytes);
    }
}
