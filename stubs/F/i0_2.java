// Stand-in for Compose's MutableFloatState, written from its callers (alias name; see androidx.compose.runtime.MutableFloatState).
package F;

public interface i0_2 extends androidx.compose.runtime.MutableFloatState {
    default float g() { return getFloatValue(); }

    default void h(float value) { setFloatValue(value); }
}
