/*
 * Supplies composable content in two variants, picked by variant when h is called. Any variant
 * other than 0 draws an InsightsKt.SoftCard, padded by 18 on each side, whose content is a new
 * variant-0 instance over the same profile and context. Variant 0 draws that card's inside: a
 * title, then either a hint, or the emergency name and number with an action button.
 */
package app.health2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.notice.ButtonStyle;
import app.health.HealthProfile;
import app.insights.InsightsKt;
import theme.TextStyles;

public final class VitalCardContent extends b3.j_2 implements a3.f_2 {
    public final Context $context;
    public final HealthProfile $state;
    public final int variant;

    public VitalCardContent(HealthProfile healthProfile, Context context, int variant) {
        super(3);
        this.variant = variant;
        this.$state = healthProfile;
        this.$context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                r.s_2 cardScope = (r.s_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                b3.i_2.e(cardScope, "$this$SoftCard");
                // If the flag bits under mask 14 are zero, composer.g(cardScope) fills them with 4
                // when true or 2 when false. The body runs unless the result masked with 91 equals
                // 18 and composer.C() is true; e.g. changed 0 with g false gives 2, and 2 & 91 =
                // 2, so the body runs.
                if ((((changed & 14) == 0 ? changed | (composer.g(cardScope) ? 4 : 2) : changed) & 91) != 18 || !composer.C()) {
                    D.G1_2.b("\u062a\u0645\u0627\u0633 \u0627\u0636\u0637\u0631\u0627\u0631\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.title, composer, 6, 1572864, 65534);
                    R.l_2 modifier = R.l_2.b;
                    d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, 6));
                    // When j3.p_2.A(emergencyPhone) is true only the hint is drawn, with no
                    // button. Each branch opens composer.V under its own key and ends with
                    // composer.t(false).
                    if (j3.p_2.A(this.$state.emergencyPhone)) {
                        composer.V(1946579690);
                        D.G1_2.b("\u062b\u0628\u062a \u0646\u0634\u062f\u0647\u061b \u0628\u0647 \u062f\u0633\u062a\u06cc\u0627\u0631 \u0628\u06af\u0648 \u00ab\u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0627\u0636\u0637\u0631\u0627\u0631\u06cc\u200c\u0627\u0645 \u06f0\u06f9\u06f1\u06f2\u2026 \u0628\u0631\u0627\u06cc \u0647\u0645\u0633\u0631\u0645 \u0627\u0633\u062a\u00bb.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.hint, composer, 6, 1572864, 65534);
                        composer.t(false);
                    } else {
                        composer.V(214557177);
                        String phone = this.$state.emergencyPhone;
                        b3.i_2.e(phone, "s");
                        // Show the phone number with Persian digits
                        StringBuilder builder = new StringBuilder(phone.length());
                        int length = phone.length();
                        for (int i = 0; i < length; i++) {
                            // Only chars 48 to 57, the ASCII digits, are swapped for the table
                            // char at ch - 48; e.g. '5' (53) takes index 5. Others, such as '+' or
                            // a space, are copied as is, so persianPhone has the same length as
                            // phone.
                            int ch = phone.charAt(i);
                            if (48 <= ch && ch < 58) {
                                ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - 48);
                            }
                            builder.append((char) ch);
                        }
                        String persianPhone = builder.toString();
                        // The shown text is B.a.o's result for persianPhone, followed by
                        // emergencyName, a separator string and persianPhone.
                        D.G1_2.b(B.a.o(persianPhone, "toString(...)").append(this.$state.emergencyName).append(" \u2022 ").append(persianPhone).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 0, 1572864, 65534);
                        d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, 10));
                        // The button's action is a D.A0_2 holding cardScope, the context and the
                        // state.
                        InsightsKt.ActionButton("\u062a\u0645\u0627\u0633", new D.A0_2(cardScope, this.$context, this.$state), androidx.compose.foundation.layout.d_2.a, ButtonStyle.Danger, false, false, P2.x_2.u(), 0.0f, composer, 3462, 176);
                        composer.t(false);
                    }
                } else {
                    composer.Q();
                }
                return O2.l_2.a;
            default:
                s.b_2 itemScope = (s.b_2) obj;
                F.q_2 composer2 = (F.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                b3.i_2.e(itemScope, "$this$item");
                // Unlike variant 0, no flag bits are filled in from composer.g for itemScope; the
                // body runs unless changed2 & 81 equals 16 and composer.C() is true.
                if ((changed2 & 81) != 16 || !composer2.C()) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    float padding = 18;
                    // N.f_2.b wraps the variant-0 instance under key -319459830, so this branch
                    // draws the card and variant 0 draws its inside.
                    InsightsKt.SoftCard(fillMaxWidth, 0L, null, new r.N_2(padding, padding, padding, padding), false, null, N.f_2.b(composer2, -319459830, new VitalCardContent(this.$state, this.$context, 0)), composer2, 1575942, 54);
                } else {
                    composer2.Q();
                }
                return O2.l_2.a;
        }
    }
}
