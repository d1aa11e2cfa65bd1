package app.health2;

/** IntRestart under the name the onboarding intro uses. */
public final class IntroScreenRestart extends IntRestart {
    public IntroScreenRestart(int changed, int kind) {
        super(changed, kind);
    }
}
