// Stand-in for an R8-merged static class (LayoutKt.materializerOf + LayoutCoordinates.positionInRoot), written from its callers.
package layout;

public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    public static androidx.compose.runtime.Leaves.ComposableLambdaLeaf materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.runtime.ComposeRuntime.materializerOf(modifier);
    }

    /** Nothing is placed: every layout sits at the root origin. */
    public static long positionInRoot(Object coordinates) {
        return 0L;
    }
}
