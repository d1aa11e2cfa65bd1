package app.health2;

import app.navigation.NavStack;

/** Restart block of PhoneScreen: ComposableRecomposeWrapper kind 0 under the name the screen uses. */
public final class PhoneScreenRestart extends ComposableRecomposeWrapper {
    public PhoneScreenRestart(navigation.Navigator nav, boolean isNewUser, int changed, int kind) {
        super((NavStack) nav, isNewUser, changed, kind);
    }
}
