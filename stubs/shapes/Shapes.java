// Stand-in for Compose's RoundedCornerShapeKt (alias of w.e_2).
package shapes;

public class Shapes {
    public static w.d_2 rounded(int dp) {
        return w.e_2.b(dp);
    }
}
