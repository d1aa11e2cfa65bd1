// Stand-in for the Health Connect client proto message RequestContext, written from its callers
// (fields: 1 calling package, 2 SDK version, 3 permission token, 4 in foreground).
package androidx.health.platform.client.proto;

public class H0 extends ProtoMessage {
    public H0(byte[] bytes) {
        super(bytes);
    }

    /** parseFrom(bytes) */
    public static H0 B(byte[] bytes) {
        return new H0(bytes);
    }

    /** callingPackage (null when absent) */
    public String w() {
        return has(1) ? string(1) : null;
    }

    /** sdkVersion */
    public int z() {
        return (int) number(2);
    }

    /** permissionToken */
    public String y() {
        return has(3) ? string(3) : null;
    }

    /** isInForeground */
    public boolean x() {
        return number(4) != 0;
    }
}
