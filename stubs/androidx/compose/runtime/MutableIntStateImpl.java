// Stand-in for Compose's SnapshotMutableIntStateImpl (runtime): mutableIntStateOf.
package androidx.compose.runtime;

/**
 * Keeps the int boxed in the shared object state, unlike Compose's primitive record.
 */
public class MutableIntStateImpl extends SnapshotMutableStateImpl implements Leaves.IntStateLeaf {
    public MutableIntStateImpl(int value) {
        super(value, Leaves.STRUCTURAL);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
