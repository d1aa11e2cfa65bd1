/*
 * Adapts an a3.a action to Runnable: run() calls the action's b() and discards its result, and
 * both index branches do exactly the same.
 */
package app.settings;

public final class CallbackRunner implements Runnable {
    public final int index;
    public final a3.a action;

    public CallbackRunner(a3.a action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.index) {
            case 0:
                this.action.b();
                return;
            default:
                this.action.b();
                return;
        }
    }
}
