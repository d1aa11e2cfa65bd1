// Stand-in for the OnBackPressedCallback that activity-compose BackHandler registers, written from its callers.
package d;

import kotlin.jvm.functions.Function0;

public class e_2 {
    public boolean enabled;
    /** The current onBack lambda (updated on each composition). */
    public Function0<?> onBack;
    public c.C_2 dispatcher;

    public e_2(boolean enabled, Function0<?> onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        onBack.invoke();
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
