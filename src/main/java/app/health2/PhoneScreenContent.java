package app.health2;

import app.navigation.NavStack;

/** GetCodeButtonContent (the body of the phone screen) under the name the phone screen uses. */
public final class PhoneScreenContent extends GetCodeButtonContent {
    public PhoneScreenContent(boolean valid, F.e0_2 phone, F.e0_2 error, q3.e_2 scope, F.e0_2 loading, String digits, navigation.Navigator nav) {
        super(valid, phone, error, scope, loading, digits, (NavStack) nav);
    }
}
