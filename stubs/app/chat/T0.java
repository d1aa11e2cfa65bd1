// Stand-in for an R8-merged DisposableEffectResult (onDispose of activity-compose BackHandler), written from its callers:
// kind 4 removes the back callback.
package app.chat;

public class T0 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public T0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((d.e_2) target).remove();
        }
    }
}
