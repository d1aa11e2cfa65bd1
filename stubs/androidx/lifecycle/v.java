// Stand-in for androidx.lifecycle LifecycleOwner, written from its callers.
package androidx.lifecycle;

public interface v {
    /** getLifecycle() */
    x_2 c();
}
