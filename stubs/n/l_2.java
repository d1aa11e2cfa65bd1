// Stand-in for Compose animation-core AnimationState, written from its callers.
package n;

/** A State of the current value (animations jump, so it is the last value set). */
public class l_2 implements androidx.compose.runtime.Leaves.StateLeaf {
    final androidx.compose.runtime.MutableState value;

    public l_2(Object initialValue) {
        this.value = androidx.compose.runtime.ComposeRuntime.mutableStateOf(initialValue, androidx.compose.runtime.Leaves.STRUCTURAL);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
