package handlers;

import androidx.compose.runtime.MutableState;

/** The gallery chip of the chat attach menu (kind 2): closes the menu and picks an image. */
public final class NavLambda extends b3.j_2 implements a3.a, functions.Function0 {
    public final widgets.ResultLauncher launcher;
    public final MutableState menuState;
    public final int kind;

    public NavLambda(widgets.ResultLauncher launcher, MutableState menuState, int kind) {
        super(0);
        this.launcher = launcher;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        menuState.setValue(Boolean.FALSE);
        launcher.launch("image/*");
        return O2.l_2.a;
    }
}
