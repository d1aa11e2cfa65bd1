package app.navigation;

/** The transition between main tabs (TransitionSpec 5: fade with a slight scale). */
public final class TabTransitions {
    public static final TransitionSpec tabTransition = TransitionSpec.SPEC_FACTORY;

    private TabTransitions() {
    }
}
