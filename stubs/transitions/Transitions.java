// Stand-in for Compose animation EnterExitTransitionKt under its app name, written from its callers; logic in m.A.
package transitions;

public final class Transitions {
    private Transitions() { }

    public static TransitionBuilder fadeIn(animation.AnimationSpec spec, int mask) {
        return m.A.b(spec, mask);
    }

    public static ExitTransitionBuilder fadeOut(animation.AnimationSpec spec, int mask) {
        return m.A.c(spec, mask);
    }
}
