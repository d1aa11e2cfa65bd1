// Stand-in for an R8-merged foundation lambda (kind 4: DisposableEffect block of a lazy item; onDispose does nothing), written from its callers.
package p;

public final class w0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object capture;

    public w0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
