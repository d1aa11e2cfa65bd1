/*
 * Redraws one of two argument-less composables from the saved changed flags; kind 0 draws
 * IntroScreen, and any other kind draws LoadingDots.
 */
package app.health2;

/** Restart block of the argument-less composables: kind 0 = IntroScreen, 1 = LoadingDots. */
public class IntRestart extends b3.j_2 implements a3.e_2 {
    public final int changed;
    public final int kind;

    public IntRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // The lowest bit of the stored changed flags is set before they are passed on, and the
        // force argument is not read.
        if (kind == 0) {
            OnboardingScreensKt.IntroScreen(F.s_2.S(changed | 1), (F.q_2) composer);
        } else {
            ChatUiKt.LoadingDots(F.s_2.S(changed | 1), (F.q_2) composer);
        }
        return O2.l_2.a;
    }
}
