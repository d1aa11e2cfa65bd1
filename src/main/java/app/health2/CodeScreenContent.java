/*
 * Builds ResendCodeContent from the code screen's state, changing only two things: the focus
 * requester is wrapped in a new CodeFieldController, and the scope and navigator are cast to the
 * types that constructor takes.
 */
package app.health2;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.input.CodeFieldController;
import app.navigation.NavStack;
import app.navigation.OtpRoute;

/** ResendCodeContent (the body of the code screen) under the name the code screen uses. */
public final class CodeScreenContent extends ResendCodeContent {
    public CodeScreenContent(OtpRoute route, V.j_2 focusRequester, MutableState code, Object scope, MutableState loading,
            MutableState error, Context context, navigation.Navigator nav, MutableIntState resendSeconds) {
        // If a scope or navigator of another type is passed in, the cast throws ClassCastException
        // at construction.
        super(route, new CodeFieldController(focusRequester), code, (scopes.ContextScope) scope, loading, error, context, (NavStack) nav,
                resendSeconds);
    }
}
