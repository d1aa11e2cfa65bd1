/*
 * Adapts the onboarding screen's argument types to AnimatedStepContent's constructor. It adds no
 * behaviour; it only casts the arguments and hands all fourteen on in the same order.
 */
package app.health2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.navigation.NavStack;
import app.notice.PrivacyState;

/** AnimatedStepContent (the bodies of the onboarding steps) under the name the onboarding screen uses. */
public final class OnboardingStepContent extends AnimatedStepContent {
    public OnboardingStepContent(PrivacyState privacy, MutableState name, MutableState second, MutableState third, MutableState fourth,
            MutableState fifth, Object conditions, MutableState notifications, Object notificationLauncher, MutableState healthConnect,
            Context context, Object healthConnectLauncher, navigation.Navigator nav, MutableState smsConsent) {
        // Each cast is checked at run time, so a state, list, launcher or navigator of another
        // type throws ClassCastException when the content is built. privacy and context pass
        // through uncast.
        super(privacy, (runtime.StateHolder) name, (runtime.StateHolder) second, (runtime.StateHolder) third, (runtime.StateHolder) fourth,
                (runtime.StateHolder) fifth, (snapshots.ObservableList) conditions, (runtime.StateHolder) notifications,
                (widgets.ResultLauncher) notificationLauncher, (runtime.StateHolder) healthConnect, context,
                (widgets.ResultLauncher) healthConnectLauncher, (NavStack) nav, (runtime.StateHolder) smsConsent);
    }
}
