package app.health2;

/** The transition between onboarding steps: ScreenTransitions' slide-in transform (the same object). */
public final class StepTransition {
    public static final ScreenTransitions INSTANCE = ScreenTransitions.SLIDE_IN_TRANSFORM;

    private StepTransition() {
    }
}
