// Stand-in for Compose's RoundedCornerShapeKt (RoundedCornerShape factories, CircleShape), written from its callers.
package w;

public class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50, 50, 50, 50, true);

    /** RoundedCornerShape(50%), the same shape as CircleShape. */
    public static d_2 a() {
        return a;
    }

    public static d_2 b(float dp) {
        return new d_2(dp, dp, dp, dp, false);
    }

    public static d_2 b(int dp) {
        return b((float) dp);
    }

    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
