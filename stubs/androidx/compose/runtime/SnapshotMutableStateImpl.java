// Stand-in for Compose's SnapshotMutableStateImpl (runtime): a value whose writes schedule a recomposition.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements Leaves.MutableStateLeaf {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : Leaves.STRUCTURAL;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        if (policy.equivalent(old, v)) return;
        value = v;
        // Runs every listener at once on the writing thread, with none of Compose's snapshot
        // isolation.
        Recomposer.stateWritten();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
