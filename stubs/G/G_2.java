// Stand-in for Compose's changelist Operations (runtime internals; only compiled): int args c/d, object args e/f, pushed masks g/h, f() = the top operation.
package G;

public class G_2 {
    /** The top operation: a = its int count, b = its object count, b(i)/c(i) = argument names. */
    public static final class Op {
        public final int a;
        public final int b;

        public Op(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        public String b(int index) { return "IntParameter(" + index + ")"; }

        public String c(int index) { return "ObjectParameter(" + index + ")"; }
    }

    public int[] c = new int[0];
    public int d;
    public Object[] e = new Object[0];
    public int f;
    public int g;
    public int h;
    public Op top = new Op(0, 0);

    public Op f() { return top; }
}
