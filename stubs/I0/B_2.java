// Stand-in for Compose's PopupLayout (ui.window; no window here: keeps its position provider), written from its callers.
package I0;

public class B_2 {
    public I0.F_2 positionProvider;

    public final void setPositionProvider(I0.F_2 provider) {
        positionProvider = provider;
    }

    /** updatePosition. */
    public final void m() {
    }

    public final boolean getCanCalculatePosition() {
        return true;
    }
}
