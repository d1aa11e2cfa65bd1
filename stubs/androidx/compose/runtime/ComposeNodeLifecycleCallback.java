// Stand-in for Compose's ComposeNodeLifecycleCallback (runtime), written from its callers.
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
    void onDeactivate();
}
