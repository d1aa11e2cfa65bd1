// Stand-in for Compose's RoundedCornerShapeKt (alias of w.e_2).
package shapes;

public class ShapeKt {
    public static final w.d_2 CIRCLE = w.e_2.a;

    public static w.d_2 rounded(float dp) {
        return w.e_2.b(dp);
    }
}
