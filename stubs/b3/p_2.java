// Stand-in for kotlin.jvm.internal.Ref.DoubleRef: a captured local (k = element).
package b3;

public class p_2 implements java.io.Serializable {
    public double k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
