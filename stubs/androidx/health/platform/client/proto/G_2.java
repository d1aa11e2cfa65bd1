// Stand-in for the Health Connect client proto message ErrorStatus, written from its callers
// (fields: 1 error code, 2 message).
package androidx.health.platform.client.proto;

public class G_2 extends ProtoMessage {
    public G_2(byte[] bytes) {
        super(bytes);
    }

    /** parseFrom(bytes) */
    public static G_2 y(byte[] bytes) {
        return new G_2(bytes);
    }

    /** errorCode */
    public int u() {
        return (int) number(1);
    }

    /** hasErrorMessage */
    public boolean w() {
        return has(2);
    }

    /** errorMessage */
    public String v() {
        return string(2);
    }
}
