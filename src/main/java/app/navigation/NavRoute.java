package app.navigation;

/**
 * A screen on the back stack. Root is the first screen after a sign-out or account deletion.
 */
public interface NavRoute {
    NavRoute Root = WelcomeRoute.INSTANCE;
}
