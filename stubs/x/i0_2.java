// Stand-in for an R8-merged foundation.text lambda (kind 0: the tap/press DisposableEffect; onDispose does nothing), written from its callers.
package x;

public final class i0_2 implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final int kind;
    public final Object interactionSource;

    public i0_2(Object state, int kind, Object interactionSource) {
        this.state = state;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
