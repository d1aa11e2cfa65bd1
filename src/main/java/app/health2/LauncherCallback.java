package app.health2;

import androidx.compose.runtime.MutableState;

import app.navigation.NavStack;

/**
 * The result of the SMS permission on the onboarding permissions step (kind 0): keeps the switch
 * in step and reports how many medical SMS the first scan found.
 */
public final class LauncherCallback extends b3.j_2 implements a3.e_2, functions.Function2 {
    public final navigation.Navigator nav;
    public final MutableState enabled;
    public final int kind;

    public LauncherCallback(navigation.Navigator nav, MutableState enabled, int kind) {
        super(2);
        this.nav = nav;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object i(Object granted, Object found) {
        enabled.setValue(granted);
        if (Boolean.TRUE.equals(granted)) {
            int count = found instanceof Number ? ((Number) found).intValue() : 0;
            nav.setPrompt(count + " \u067e\u06cc\u0627\u0645\u06a9 \u067e\u0632\u0634\u06a9\u06cc \u067e\u06cc\u062f\u0627 \u0634\u062f.");
        }
        return O2.l_2.a;
    }
}
