// Stand-in for Compose animation-core Transition, written from its callers (fields read by library code).
package n;

public class f0_2 {
    /** The current state. */
    public final androidx.compose.runtime.MutableState c;
    /** The running animations and child transitions. */
    public final P.s_2 h = new P.s_2();
    public final P.s_2 i = new P.s_2();

    public f0_2(Object initialState) {
        this.c = androidx.compose.runtime.ComposeRuntime.mutableStateOf(initialState, androidx.compose.runtime.Leaves.STRUCTURAL);
    }
}
