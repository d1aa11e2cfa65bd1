// Stand-in for Compose's SnapshotMutableFloatStateImpl (runtime): mutableFloatStateOf.
package androidx.compose.runtime;

/**
 * Keeps the float boxed in the shared object state, unlike Compose's primitive record.
 */
public class MutableFloatStateImpl extends SnapshotMutableStateImpl implements Leaves.FloatStateLeaf {
    public MutableFloatStateImpl(float value) {
        super(value, Leaves.STRUCTURAL);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
