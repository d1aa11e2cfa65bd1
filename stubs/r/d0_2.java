// Stand-in for Compose's WindowInsetsPaddingKt holder (a = ModifierLocalConsumedWindowInsets), written from its callers.
package r;

public final class d0_2 {
    public static final k0.g_2 a = null;

    private d0_2() {
    }
}
