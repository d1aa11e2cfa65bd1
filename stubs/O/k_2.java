// Stand-in for Compose's LocalSaveableStateRegistry holder (runtime-saveable): none by default.
package O;

public final class k_2 {
    private k_2() { }

    public static final androidx.compose.runtime.Leaves.CompositionLocalLeaf a = new androidx.compose.runtime.Leaves.CompositionLocalLeaf(() -> null);
}
