// Stand-in for Compose's LayoutDirection (alias of the enum F0.l_2; same constants).
package androidx.compose.ui.unit;

public final class LayoutDirection {
    public static final F0.l_2 Ltr = F0.l_2.Ltr;
    public static final F0.l_2 Rtl = F0.l_2.Rtl;

    private LayoutDirection() {
    }
}
