// Stand-in for an R8-merged DisposableEffectResult (onDispose) class of material3/activity-compose, written from its callers.
package D;

/** Kind 0: the sheet window leaves the window manager; kind 4: a BackHandler callback is removed. */
public class T0 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object capture;

    public T0(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            z0_2 window = (z0_2) capture;
            window.w.removeViewImmediate(window);
        } else if (kind == 4) {
            ((d.e_2) capture).remove();
        }
    }
}
