package navigation;

import app.navigation.NavRoute;

/**
 * The navigation controller as the onboarding screens name it. app.navigation.NavStack is its one
 * implementation; I2.k_2, I2.NavStack, voice.RecordingHandler and HomeCallbacks are the same thing
 * under other names.
 */
public interface Navigator {
    void replaceAll(NavRoute route);

    void setPrompt(String message);
}
