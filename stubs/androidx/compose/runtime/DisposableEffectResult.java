// Stand-in for Compose's DisposableEffectResult (runtime): what onDispose {} returns.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
