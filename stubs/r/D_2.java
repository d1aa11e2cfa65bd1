// Stand-in for Compose's InsetsListener (attach + apply-insets listener; nothing to listen to here), written from its callers.
package r;

public class D_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
