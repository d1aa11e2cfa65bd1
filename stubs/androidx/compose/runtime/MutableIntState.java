// Stand-in for Compose's MutableIntState (runtime), written from its callers: root of the int-state alias chain.
package androidx.compose.runtime;

public interface MutableIntState extends androidx.compose.runtime.Leaves.MutableStateLeaf {
    int getIntValue();

    void setIntValue(int value);
}
