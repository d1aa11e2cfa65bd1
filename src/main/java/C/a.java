package C;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.notice.PrivacyState;

/**
 * Click actions with one capture, picked by kind: 10 shows the SMS privacy sheet, 11 goes one
 * onboarding step back, 12 focuses the code field, 13 asks for READ_SMS, 14 creates the state of a
 * screen's initial value.
 */
public class a extends b3.j_2 implements a3.a, functions.Function0, functions.Func0, functions.Callback0, app.functions.Function0 {
    public final int kind;
    public final Object capture;

    public a(int kind, Object capture) {
        super(0);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 10:
                ((PrivacyState) capture).state.setValue(Boolean.TRUE);
                break;
            case 11: {
                MutableIntState step = (MutableIntState) capture;
                step.setIntValue(Math.max(0, step.getIntValue() - 1));
                break;
            }
            case 12:
                ((V.j_2) capture).a();
                break;
            case 13:
                ((widgets.ResultLauncher) capture).launch("android.permission.READ_SMS");
                break;
            default:
                return androidx.compose.runtime.ComposeRuntime.mutableStateOf(capture, androidx.compose.runtime.Leaves.STRUCTURAL);
        }
        return O2.l_2.a;
    }
}
