// Stand-in for Compose's PinnableContainerKt (ui): LocalPinnableContainer (none by default).
package j0;

public final class K_2 {
    private K_2() { }

    public static final androidx.compose.runtime.Leaves.CompositionLocalLeaf a = new androidx.compose.runtime.Leaves.CompositionLocalLeaf(() -> null);
}
