// Stand-in for Compose's MutableFloatState (runtime), written from its callers: root of the float-state alias chain.
package androidx.compose.runtime;

public interface MutableFloatState extends androidx.compose.runtime.Leaves.MutableStateLeaf {
    float getFloatValue();

    void setFloatValue(float value);
}
