// Stand-in for Compose's MutableIntState, written from its callers (alias name; see androidx.compose.runtime.MutableIntState).
package F;

public interface j0_2 extends compose.StateCallback {
    default int g() { return getIntValue(); }
}
