package app.health2;

import app.insights.InsightsKt;

/**
 * The phone-number field of the phone screen (GetCodeButtonContent lays it out left to right):
 * shows the typed number and writes every edit back to the phone state.
 */
public final class PhoneField extends b3.j_2 implements a3.e_2 {
    public final F.e0_2 phone;

    public PhoneField(F.e0_2 phone) {
        super(2);
        this.phone = phone;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        F.q_2 composer = (F.q_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
            composer.Q();
            return O2.l_2.a;
        }
        F.e0_2 state = phone;
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
            state.setValue(value);
            return O2.l_2.a;
        };
        String value = (String) state.getValue();
        // keyboardType 4 is the phone keyboard; the modifier, style, trailing and readOnly defaults apply.
        InsightsKt.TextFieldWithLabel(value == null ? "" : value, onChange, "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",
                null, "09xxxxxxxxx", 4, true, null, null, false, composer, 0, 0x388);
        return O2.l_2.a;
    }
}
