/*
 * Draws the body of a code-request screen: a phone field forced to left-to-right layout, an
 * optional title taken from the code text state, the intro screen between two spacers, and a
 * full-width primary button. Pressing the button runs a PhoneSubmitAction. It is built from the
 * captured enabled flag, the coroutine scope, the enabled state, the code text, the phone string
 * and the navigation stack. The value held in enabledState drives the button's loading argument,
 * while the enabled field decides whether the button is enabled.
 */
package app.health2;

import androidx.compose.foundation.layout.FillElement;

import app.chat.ChatActionLambda;
import app.insights.InsightsKt;
import app.navigation.NavStack;
import app.notice.ButtonStyle;
import app.theme.ColorPalette;
import app.theme.Typography;

public class GetCodeButtonContent extends b3.j_2 implements a3.e_2 {
    public final boolean enabled;
    public final F.e0_2 codeState;
    public final F.e0_2 codeText;
    public final k3.x_2 scope;
    public final F.e0_2 enabledState;
    public final String phone;
    public final NavStack onSubmit;

    public GetCodeButtonContent(boolean enabled_1, F.e0_2 codeState, F.e0_2 codeText, q3.e_2 scope, F.e0_2 enabledState, String phone, NavStack onSubmit) {
        super(2);
        this.enabled = enabled_1;
        this.codeState = codeState;
        this.codeText = codeText;
        this.scope = scope;
        this.enabledState = enabledState;
        this.phone = phone;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        // The body is skipped only when the changed bits masked with 0xb equal 2 and the composer
        // reports it can skip. For example, changed 2 may skip, while changed 3 always redraws.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The left-to-right direction is provided only around the phone field content, not the
            // rest of the screen.
            F.u0_2 layoutDirection = m0.d0_2.k.a(F0.l_2.Ltr);
            F.e0_2 verified = this.codeState;
            F.s_2.a(layoutDirection, N.f_2.b(composer, -1558875318, new PhoneField(verified)), composer, 48);
            String value = (String) this.codeText.getValue();
            // A group brackets the conditional title so composition slots stay aligned whether or
            // not the text is shown. The t(false) below closes it on both paths.
            composer.V(-1268271491);
            R.l_2 modifier = R.l_2.b;
            // A null code text shows no title. Any non-null string is drawn in the title style
            // tinted with the lime color.
            if (value != null) {
                t0.v titleStyle = t0.v.a(Typography.titleLarge, ColorPalette.colorLimeSoft, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                D.G1_2.b(value, androidx.compose.foundation.layout.a.k(modifier, 6, 10, 0.0F, 0.0F, 12), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            }
            composer.t(false);
            d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, 20));
            OnboardingScreensKt.IntroScreen(0, composer);
            d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, 28));
            // The submit action is built anew on every composition from the current field values,
            // rather than being remembered.
            NavStack onSubmit = this.onSubmit;
            q3.e_2 scope = (q3.e_2) this.scope;
            boolean enabled = this.enabled;
            F.e0_2 enabledState = this.enabledState;
            F.e0_2 codeText = this.codeText;
            String phone = this.phone;
            PhoneSubmitAction submitAction = new PhoneSubmitAction(enabled, scope, enabledState, codeText, phone, onSubmit);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            ButtonStyle buttonStyle = ButtonStyle.Primary;
            // Unboxing requires the state to hold a non-null Boolean.
            boolean loading = (Boolean) this.enabledState.getValue();
            InsightsKt.StyledButton("\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f", submitAction, fillWidth, buttonStyle, this.enabled, loading, null, 0.0F, composer,
                    3462, 192);
        }
        return O2.l_2.a;
    }
}
