// Stand-in for an R8-merged class: Compose's Brush.Companion gradient factories and the RectangleShape type (owner G) + emoji2's DefaultEmojiCompatConfigHelper (owner A).
package A2;

import java.util.List;

public class k_2 implements graphics.Shape, shapes.Shape {
    // ---- G: Brush.Companion; RectangleShape (constraints.RectShape extends this class) ----

    /** Brush.verticalGradient(colors). */
    public static X.w_2 l(List colors) {
        return new X.w_2(colors, W.c_2.b, W.c_2.pack(0f, Float.POSITIVE_INFINITY), 0);
    }

    /** Brush.radialGradient$default(colors, center, radius): mask bit 2 = default center, 4 = default radius. */
    public static androidx.compose.ui.graphics.RadialGradient o(List colors, long center, float radius, int mask) {
        return new androidx.compose.ui.graphics.RadialGradient(colors, (mask & 2) != 0 ? W.c_2.d : center,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }

    /** Brush.verticalGradient$default(colors, startY, endY). */
    public static X.w_2 p(List colors, float startY, float endY, int mask) {
        return new X.w_2(colors, W.c_2.pack(0f, (mask & 2) != 0 ? 0f : startY),
                W.c_2.pack(0f, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY), 0);
    }

    // ---- A: emoji2 DefaultEmojiCompatConfigHelper ----

    public k_2() {
    }

    /** The helper object; kind is R8's merge tag. */
    public k_2(int kind) {
    }

    /** getSigningSignatures (before API 28). */
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] j(android.content.pm.PackageManager packageManager, String providerPackage)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
