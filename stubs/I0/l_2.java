// Stand-in for the Popup's onDispose {} result (no-op DisposableEffectResult), written from its callers.
package I0;

public final class l_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
