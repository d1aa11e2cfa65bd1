// Stand-in for the Health Connect client proto message ReadDataRangeRequest, written from its callers.
package androidx.health.platform.client.proto;

public class B0_2 extends ProtoMessage {
    public B0_2(byte[] bytes) {
        super(bytes);
    }

    /** parseFrom(bytes) */
    public static B0_2 x(byte[] bytes) {
        return new B0_2(bytes);
    }
}
