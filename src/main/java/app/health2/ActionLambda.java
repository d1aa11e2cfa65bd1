package app.health2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.healthconnect.sync.HealthConnectSync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Three constructors each fix caseIndex. target and payload hold different types per case and are
 * cast by invoke, so they must match the constructor that set them.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final int caseIndex; // Field for the switch-case index.
    public final Object target; // Permission launcher, store holder or text field state.
    public final Object payload; // Context, key or focus requester.
    public final boolean flag; // Field for the boolean argument.

    // Constructor for the ActionLambda class.
    public ActionLambda(boolean z, r.s_2 activity, d.j_2 permissionsLauncher, Context scope) {
        super(0); // Call superclass constructor.
        caseIndex = 0; // Set the case index.
        flag = z;
        target = permissionsLauncher;
        payload = scope;
    }

    public ActionLambda(boolean z, O1.e_2 saving, String id) {
        super(0); // Call superclass constructor.
        caseIndex = 1; // Set the case index.
        flag = z;
        target = saving;
        payload = id;
    }

    public ActionLambda(x.t0_2 focusManager, V.j_2 interactionSource, boolean dest) {
        super(0); // Call superclass constructor.
        caseIndex = 2; // Set the case index.
        flag = dest;
        target = focusManager;
        payload = interactionSource;
    }

    // Override the invoke method.
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // Without the flag open the Health Connect store page, otherwise request the permissions.
                if (!flag) {
                    Context context = (Context) payload;
                    // startActivity throws ActivityNotFoundException when no app handles the
                    // market link; the catch keeps that from escaping the click.
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.google.android.apps.healthdata")));
                    } catch (Throwable th) {
                        W1.A.l(th);
                    }
                } else {
                    ((d.j_2) target).l(HealthConnectSync.INSTANCE.getSUPPORTED_TYPES());
                }
                return Unit.INSTANCE;
            case 1:
                // When flag is false, nothing happens.
                if (flag) {
                    O1.e_2 saving = (O1.e_2) target;
                    String id = (String) payload;
                    saving.a.f(id);
                }
                return Unit.INSTANCE;
            default:
                // The constructor's dest argument is inverted here: the keyboard request is made
                // only when it is false.
                boolean requestKeyboard = !flag;
                x.t0_2 fieldState = (x.t0_2) target;
                // When b() is false, payload's a() runs instead and the keyboard branch is
                // skipped.
                if (!fieldState.b()) {
                    ((V.j_2) payload).a();
                } else if (requestKeyboard) {
                    m0.C0_2 keyboardController = fieldState.c;
                    if (keyboardController != null) {
                        z0.u_2 inputService = ((m0.f0_2) keyboardController).a;
                        // Both the controller and the held reference must be non-null before
                        // ShowKeyboard is sent; otherwise nothing is sent.
                        if (inputService.b.get() != null) {
                            inputService.a.a(z0.v.ShowKeyboard);
                        }
                    }
                }
                // This case returns Boolean.TRUE on every path, unlike the Unit returned by the
                // other cases.
                return Boolean.TRUE;
        }
    }
}
