package app.notice;

import androidx.compose.runtime.MutableState;

/** The "agree" button of the SMS privacy sheet: closes the sheet and asks for READ_SMS. */
public final class PermissionSheetState extends b3.j_2 implements a3.a, functions.Function0 {
    public final MutableState visible;
    public final widgets.ResultLauncher requestLauncher;

    public PermissionSheetState(MutableState visible, widgets.ResultLauncher requestLauncher) {
        super(0);
        this.visible = visible;
        this.requestLauncher = requestLauncher;
    }

    @Override
    public final Object b() {
        visible.setValue(Boolean.FALSE);
        requestLauncher.launch("android.permission.READ_SMS");
        return O2.l_2.a;
    }
}
