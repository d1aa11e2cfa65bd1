package app.navigation;

/** The content key of the route AnimatedContent: all main routes share one key (TransitionSpec 4). */
public final class MainLambdas {
    public static final TransitionSpec screenKey = TransitionSpec.COLOR_MAIN;

    private MainLambdas() {
    }
}
