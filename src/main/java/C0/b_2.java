package C0;

import app.ui.profile.ActivityCallbackHolder;

/** ActivityCallbackHolder under the trends list's name (7 = the blood pressure and weight cards). */
public final class b_2 extends ActivityCallbackHolder {
    public b_2(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
