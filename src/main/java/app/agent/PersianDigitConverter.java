/*
 * Holds two single-argument behaviours in one Lambda subclass, chosen by the mode field set at
 * construction. Mode 0 accepts a JSONObject, checks only that it is non-null, and returns Unit.
 * Any other mode turns the ASCII digits in a string into Persian digits and keeps every other
 * character unchanged.
 */
package app.agent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class PersianDigitConverter extends Lambda<Object> implements a3.ResultContract {
    public static final PersianDigitConverter unitAction = new PersianDigitConverter(1, 0);
    public static final PersianDigitConverter persianDigits = new PersianDigitConverter(1, 1);
    /**
     * 0 selects the JSONObject no-op, and any other value selects digit conversion.
     */
    public final int mode;

    public PersianDigitConverter(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // A null argument makes the Kotlin intrinsic throw before Unit is returned.
                Intrinsics.checkNotNullParameter((JSONObject) obj, "$this$null");
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                int length = str.length();
                // Each input character yields exactly one output character, so the input length is
                // the exact capacity.
                StringBuilder sb = new StringBuilder(length);
                int length2 = str.length();
                for (int i = 0; i < length2; i++) {
                    char charAt = str.charAt(i);
                    // The ':' character comes right after '9', so this test accepts '0' to '9'
                    // only. For "BP 120", the '1' gives index 1 in the table, while the letters
                    // and the space pass through unchanged. An empty string returns an empty
                    // string.
                    if ('0' <= charAt && charAt < ':') {
                        charAt = "۰۱۲۳۴۵۶۷۸۹".charAt(charAt - '0');
                    }
                    sb.append(charAt);
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                return sb2;
        }
    }
}
