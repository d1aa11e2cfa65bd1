// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a captured local (k = element).
package b3;

public class t_2 implements java.io.Serializable {
    public Object k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
