package app.health2;

import android.content.Context;

import app.navigation.NavStack;
import app.navigation.OtpRoute;

/** MedicineScreenContent kind 0 (the code digit boxes) under the name the code screen uses. */
public final class OnboardingScreen extends MedicineScreenContent {
    public OnboardingScreen(V.j_2 focus, Object code, OtpRoute route, Object scope, Object loading, Object message, Context context, NavStack nav) {
        super(focus, (F.e0_2) code, route, (q3.e_2) scope, (F.e0_2) loading, (F.e0_2) message, context, nav);
    }
}
