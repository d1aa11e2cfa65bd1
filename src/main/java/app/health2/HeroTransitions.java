package app.health2;

/** The transition of the home metric card between metrics: ScreenTransitions' fade (the same object). */
public final class HeroTransitions {
    public static final ScreenTransitions heroSpec = ScreenTransitions.FADE_TRANSFORM;

    private HeroTransitions() {
    }
}
