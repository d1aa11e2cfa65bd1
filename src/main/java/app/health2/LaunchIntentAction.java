/*
 * A no-argument callback that opens one of three system screens from the given context, chosen by
 * actionType. Case 0 opens the dialer with a fixed tel: number, case 1 opens the exact-alarm
 * permission request for this app, and any other value opens the battery-optimization exemption
 * request. Anything thrown inside the try around startActivity is logged and swallowed, and every
 * case returns UNIT.
 */
package app.health2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import core.SchemaHelper;
import functions.Callback0;
import jvm.LambdaBase;
import logging.Logger;

public final class LaunchIntentAction extends LambdaBase implements Callback0 {
    public final int actionType;
    public final Context context;

    /**
     * The first argument is ignored; only the context and the action index are kept.
     */
    public LaunchIntentAction(Object obj, Context context, int i) {
        super(0);
        this.actionType = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                Context context = this.context;
                try {
                    // ACTION_DIAL only fills in the number in the dialer, so the user still has to
                    // place the call.
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:115")));
                } catch (Throwable e) {
                    Logger.logError(e);
                }
                return SchemaHelper.UNIT;
            case 1:
                Context context2 = this.context;
                try {
                    // The package: URI built from this app's own package name points the settings
                    // screen at this app.
                    context2.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + context2.getPackageName())));
                } catch (Throwable e) {
                    Logger.logError(e);
                }
                return SchemaHelper.UNIT;
            default:
                Context context3 = this.context;
                try {
                    context3.startActivity(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + context3.getPackageName())));
                } catch (Throwable e) {
                    Logger.logError(e);
                }
                return SchemaHelper.UNIT;
        }
    }
}
