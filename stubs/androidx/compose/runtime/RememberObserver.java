// Stand-in for Compose's RememberObserver (runtime): told when a remembered object enters or leaves the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
