// Stand-in for Compose's Fill draw style object.
package Z;

public final class f_2 extends c_2 implements drawing.FillMode {
    public static final f_2 b = new f_2();

    private f_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
