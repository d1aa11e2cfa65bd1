/*
 * Replays an onboarding composable with the navigator it was first called with, choosing the
 * screen by kind.
 */
package navigation;

import app.health2.OnboardingScreensKt;

/** Restart block of the onboarding screens: kind 1 = OnboardingScreen, 2 = WelcomeScreen. */
public final class NavScreenRestart extends b3.j_2 implements a3.e_2 {
    public final Navigator nav;
    public final int changed;
    public final int kind;

    public NavScreenRestart(Navigator nav, int changed, int kind) {
        super(2);
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object force) {
        F.q_2 c = (F.q_2) composer;
        // kind 1 runs OnboardingScreen and any other value runs WelcomeScreen; the composer is
        // cast to F.q_2, the parameter type of both screens.
        if (kind == 1) {
            OnboardingScreensKt.OnboardingScreen(nav, c, F.s_2.S(changed | 1));
        } else {
            OnboardingScreensKt.WelcomeScreen(nav, c, F.s_2.S(changed | 1));
        }
        return O2.l_2.a;
    }
}
