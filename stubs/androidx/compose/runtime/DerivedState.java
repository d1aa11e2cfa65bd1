// Stand-in for Compose's DerivedSnapshotState (runtime): derivedStateOf, recomputed on each read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedState implements Leaves.StateLeaf {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
