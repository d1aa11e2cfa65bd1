package app.notice;

import androidx.compose.runtime.MutableState;

/**
 * The reminders switch of the onboarding permissions step (kind 1): switching on asks for the
 * notification permission (its result sets the state), switching off just clears it.
 */
public final class ToggleHandler extends b3.j_2 implements a3.c_2, functions.Function1, functions.Callback1 {
    public final widgets.ResultLauncher launcher;
    public final MutableState state;
    public final int kind;

    public ToggleHandler(widgets.ResultLauncher launcher, MutableState state, int kind) {
        super(1);
        this.launcher = launcher;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object checked) {
        if (Boolean.TRUE.equals(checked) && android.os.Build.VERSION.SDK_INT >= 33) {
            launcher.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            state.setValue(checked);
        }
        return O2.l_2.a;
    }
}
