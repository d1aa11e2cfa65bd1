package app.health2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.navigation.NavStack;

/** OnNextStepAction (next step; after the last, save and go on) under the name the onboarding screen uses. */
public final class ContinueAction extends OnNextStepAction {
    public ContinueAction(Object step, Object scope, Context context, navigation.Navigator nav, Object conditions, MutableState name,
            MutableState second, MutableState third, MutableState fourth, MutableState fifth) {
        super((runtime.IntHolder) step, (scopes.BoundScope) scope, context, (NavStack) nav, (snapshots.ObservableList) conditions,
                (runtime.StateHolder) name, (runtime.StateHolder) second, (runtime.StateHolder) third, (runtime.StateHolder) fourth,
                (runtime.StateHolder) fifth);
    }
}
