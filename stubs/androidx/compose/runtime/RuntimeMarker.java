// Stand-in for Compose's Composer.Empty marker and the SnapshotMutationPolicy objects (R8 merged them into one class), written from their callers.
package androidx.compose.runtime;

import java.util.Objects;

public class RuntimeMarker implements SnapshotMutationPolicy {
    public static final int EMPTY = 0, STRUCTURAL = 1, REFERENTIAL = 2, NEVER_EQUAL = 3;
    public final int kind;

    static {
        Leaves.init();
    }

    protected RuntimeMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case REFERENTIAL:
                return a == b;
            case NEVER_EQUAL:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == EMPTY ? "Empty" : "Policy" + kind;
    }
}
