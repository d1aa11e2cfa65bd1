// Stand-in for Compose's SnapshotMutationPolicy (runtime), written from its callers.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
