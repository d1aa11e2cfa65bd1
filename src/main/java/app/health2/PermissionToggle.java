/*
 * Handles the result of an SMS permission request. Both variants store the granted flag in state
 * and then may set a Persian prompt on the NavStack: variant 0 only on denial, the other variant
 * for every outcome.
 */
package app.health2;

import app.navigation.NavStack;

public final class PermissionToggle extends b3.j_2 implements a3.e_2 {
    public final int variant;
    public final NavStack host;
    public final F.e0_2 state;

    public PermissionToggle(NavStack host, F.e0_2 state, int i) {
        super(2);
        this.variant = i;
        this.host = host;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.variant;
        F.e0_2 mutableValue = this.state;
        NavStack navStack = this.host;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((Number) obj2).intValue();
                mutableValue.setValue(Boolean.valueOf(booleanValue));
                if (!booleanValue) {
                    navStack.setPrompt("بدون مجوز پیامک هم همه‌چیز کار می‌کند؛ هر وقت خواستی از تنظیمات روشنش کن.");
                }
                return O2.l_2.a;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                int intValue = ((Number) obj2).intValue();
                mutableValue.setValue(Boolean.valueOf(booleanValue2));
                // Denied points to the permission settings under Android apps. Granted with, say,
                // 5 found gives M2.a.a_2.f(5, 0) followed by the found-medical-SMS suffix. Granted
                // with 0 or less says new medical SMS will be picked up.
                String concat = !booleanValue2 ? "مجوز پیامک داده نشد. اگر دوباره نپرسید، از تنظیمات اندروید ← برنامه‌ها ← همزیست ← مجوزها روشنش کن." : intValue > 0 ? B.a.i(M2.a.a_2.f(intValue, 0), " پیامک پزشکی پیدا شد.") : "روشن شد؛ پیامک‌های پزشکی تازه را خودم برمی‌دارم.";
                navStack.getClass();
                b3.i_2.e(concat, "text");
                navStack.setPrompt(concat);
                return O2.l_2.a;
        }
    }
}
