// Stand-in for Compose material3 ModalBottomSheetWindow (the window view hosting a sheet), written from its callers.
package D;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class z0_2 extends View {
    public final WindowManager w;
    public final WindowManager.LayoutParams x;

    public z0_2(Context context) {
        super(context);
        this.w = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.x = new WindowManager.LayoutParams();
    }

    /** superSetLayoutDirection(layoutDirection). */
    public final void h(F0.l_2 layoutDirection) {
        setLayoutDirection(layoutDirection == F0.l_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
