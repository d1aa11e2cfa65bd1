// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a captured local (k = element).
package b3;

public class o_2 implements java.io.Serializable {
    public boolean k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
