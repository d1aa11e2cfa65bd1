// Stand-in for Compose's FontWeight constants under the real name (the same objects as y0.x_2's; the class is y0.x_2).
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final y0.x_2 q = y0.x_2.q;
    public static final y0.x_2 SemiBold = y0.x_2.q;

    private FontWeight() {
    }
}
