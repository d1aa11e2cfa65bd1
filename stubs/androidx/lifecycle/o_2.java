// Stand-in for androidx.lifecycle Lifecycle.State, written from its callers.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
