// Stand-in for kotlin.jvm.internal.Ref.FloatRef: a captured local (k = element).
package b3;

public class q_2 implements java.io.Serializable {
    public float k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
