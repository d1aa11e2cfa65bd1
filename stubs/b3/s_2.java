// Stand-in for kotlin.jvm.internal.Ref.LongRef: a captured local (k = element).
package b3;

public class s_2 implements java.io.Serializable {
    public long k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
