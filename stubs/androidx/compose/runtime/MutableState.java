// Stand-in for Compose's MutableState<T> (runtime), written from its callers: root of the MutableState alias chain.
package androidx.compose.runtime;

public interface MutableState<T> extends androidx.compose.runtime.Leaves.StateLeaf {
    T getValue();

    void setValue(T value);
}
