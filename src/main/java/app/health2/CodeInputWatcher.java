/*
 * Confirm action for the code screen, used by ResendCodeContent as its confirm button handler. It
 * submits the entered code only when the text length equals the route's required length. It then
 * hands the view-model scope, the three states, the route, the context and the nav stack to
 * OnboardingScreensKt.sendCode.
 */
package app.health2;

import android.content.Context;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.navigation.NavStack;
import app.navigation.OtpRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import scopes.ContextScope;

public final class CodeInputWatcher extends Lambda implements Function0 {
    public final OtpRoute codeConfig;
    public final MutableState codeText;
    public final CoroutineScope viewModel;
    public final MutableState isCodeValid;
    public final MutableState canResend;
    public final Context context;
    public final NavStack callback;

    public CodeInputWatcher(OtpRoute codeConfig, MutableState codeText, ContextScope viewModel, MutableState isCodeValid, MutableState canResend, Context context, NavStack callback) {
        super(0);
        this.codeConfig = codeConfig;
        this.codeText = codeText;
        this.viewModel = viewModel;
        this.isCodeValid = isCodeValid;
        this.canResend = canResend;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        List conditionNames = OnboardingScreensKt.conditionNames;
        MutableState codeText = this.codeText;
        // codeText must hold a non-null String; a null value would throw here.
        int length = ((String) codeText.getValue()).length();
        OtpRoute codeConfig = this.codeConfig;
        // Submit only once the full code has been entered
        if (length == codeConfig.length) {
            // The value is read again rather than reusing the length check, and is passed to
            // sendCode alongside the state it came from.
            String value = (String) codeText.getValue();
            MutableState canResend = this.canResend;
            // Example: with a route length of 6, five typed characters skip this call and invoke
            // just returns Unit. The casts require the scope and states to be of the types
            // sendCode takes; any other implementation would throw ClassCastException.
            OnboardingScreensKt.sendCode((q3.e_2) viewModel, (F.e0_2) isCodeValid, (F.e0_2) canResend, codeConfig, context, callback, (F.e0_2) codeText, value);
        }
        return Unit.INSTANCE;
    }
}
