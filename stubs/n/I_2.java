// Stand-in for Compose animation-core InfiniteTransition, written from its callers.
package n;

public class I_2 {
    /** The running animations (infinite animations jump to their target, so none is added by the stand-in). */
    public final H.h_2 a = new H.h_2(new Object[16]);
    /** isRunning. */
    public final androidx.compose.runtime.MutableState b =
            androidx.compose.runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.Leaves.STRUCTURAL);
}
