// Stand-in for the Health Connect client proto message ReadDataRangeResponse, written from its callers.
package androidx.health.platform.client.proto;

public class I0_2 extends ProtoMessage {
    public I0_2(byte[] bytes) {
        super(bytes);
    }

    /** parseFrom(bytes) */
    public static I0_2 t(byte[] bytes) {
        return new I0_2(bytes);
    }
}
