/*
 * Compose content with two variants chosen by kind. Kind 0 fills a card's column with two
 * ChatCards: one for device sync and one for medical SMS detection. Any other kind is a lazy-list
 * item that wraps an ElevatedCard. Its content is a new SyncStatusContent with kind 0 that
 * receives every field unchanged, so both variants read the same states. hasDevice, syncEnabled
 * and lastSyncTime choose the sync card's subtitle.
 */
package app.health2;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.common.Logger;
import app.components.MedicineActionCallbacks;
import app.compose.ActivityLauncher;
import app.format.Formatter;
import app.helpers.Outlines;
import app.insights.InsightsKt;
import app.navigation.NavStack;
import app.theme.ColorPalette;
import app.ui.ChatLambda;
import app.chat.MedicalHistoryContent;
import app.widgets.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import scopes.ContextScope;

public class SyncStatusContent extends Lambda implements Function3 {
    /**
     * Zero renders the card body; every other value renders the list item that wraps it.
     */
    public final int kind;
    public final boolean hasDevice;
    public final MutableState syncEnabled;
    public final MutableState lastSyncTime;
    public final ActivityLauncher scaffoldState;
    public final Context context;
    public final CoroutineScope scope;
    public final NavStack navigator;
    public final MutableState dataState;
    public final MedicineActionCallbacks onAction;

    public SyncStatusContent(boolean hasDevice, MutableState syncEnabled, MutableState lastSyncTime, ActivityLauncher scaffoldState, Context context, ContextScope scope, NavStack navigator, MutableState dataState, MedicineActionCallbacks onAction, int kind) {
        super(3);
        this.kind = kind;
        this.hasDevice = hasDevice;
        this.syncEnabled = syncEnabled;
        this.lastSyncTime = lastSyncTime;
        this.scaffoldState = scaffoldState;
        this.context = context;
        this.scope = scope;
        this.navigator = navigator;
        this.dataState = dataState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                r.s_2 columnScope = (r.s_2) o;
                Composer c = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SoftCard");
                int flags = intValue;
                // When the caller gave no change information for the receiver, composer.changed
                // decides whether to mark it as changed or unchanged before the skip test.
                if ((intValue & 14) == 0) {
                    flags = intValue | (c.changed(columnScope) ? 4 : 2);
                }
                // Skips the body when nothing relevant changed and the composer is skipping.
                if ((flags & 91) == 18 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ImageVector icon = InsightsKt.getDeviceIcon();
                    long tint = ColorPalette.colorAccentSoft;
                    boolean installed = this.hasDevice;
                    String subtitle;
                    // The subtitle is chosen in order. Without the device app, the install prompt
                    // is shown, whatever syncEnabled holds. With the app and sync enabled, the
                    // connected text is followed by the last sync time. With the app and sync
                    // disabled, a fixed description is shown.
                    if (!installed) {
                        subtitle = "روی این گوشی نصب نیست؛ از فروشگاه نصب کن";
                    } else if ((Boolean) this.syncEnabled.getValue()) {
                        State lastSync = this.lastSyncTime;
                        // lastSyncTime must hold a Number. A value of 0 or less shows a dash
                        // instead of a formatted time, so a sync that never ran shows "—".
                        subtitle = Outlines.concat("\u0648\u0635\u0644 \u0627\u0633\u062a \u2022 \u0622\u062e\u0631\u06cc\u0646 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc ",
                                ((Number) lastSync.getValue()).longValue() > 0L
                                        ? Formatter.formatTime(((Number) lastSync.getValue()).longValue()) : "—");
                    } else {
                        subtitle = "قدم، خواب، ضربان، وزن و فشار";
                    }
                    ActivityLauncher launcher = this.scaffoldState;
                    Context context = this.context;
                    // The trailing action receives the install flag, so it can offer a different
                    // control depending on whether the app is present.
                    ActionLambda action = new ActionLambda(installed, columnScope, launcher, context);
                    MutableState lastSync = this.lastSyncTime;
                    ContextScope coroutineScope = (ContextScope) scope;
                    runtime.MutableState enabled = (runtime.MutableState) this.syncEnabled;
                    NavStack navStack = navigator;
                    // The card body is MedicalHistoryContent in mode 3, built from the sync state,
                    // scope, nav stack, context and last sync time.
                    InsightsKt.ChatCard(icon, tint, "ساعت هوشمند و گوشی (Health Connect)", subtitle, action,
                            ComposableLambdaKt.composableLambda(c, 1680710509,
                                    new MedicalHistoryContent(enabled, coroutineScope, navStack, context, lastSync, 3)), c, 197040, 0);
                    ImageVector smsIcon = Logger.getSmsIcon();
                    long smsTint = ColorPalette.colorGreenDeep;
                    MutableState data = this.dataState;
                    MedicineActionCallbacks callbacks = this.onAction;
                    // The SMS card passes null for its trailing action; its body is ChatLambda in
                    // mode 2, built from dataState and the action callbacks.
                    InsightsKt.ChatCard(smsIcon, smsTint, "تشخیص پیامک‌های پزشکی",
                            "\u0641\u0642\u0637 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u067e\u0632\u0634\u06a9\u06cc\u060c \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc\u061b \u06cc\u0627 \u067e\u06cc\u0627\u0645\u06a9 \u0631\u0627 \u00ab\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u2190 \u0647\u0645\u0632\u06cc\u0633\u062a\u00bb \u06a9\u0646.",
                            null, ComposableLambdaKt.composableLambda(c, 1758292964,
                                    new ChatLambda(data, callbacks, context, 2)), c, 200112, 16);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) o;
                Composer c = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip rule for the list item: an unchanged item is not recomposed.
                if ((intValue & 81) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    float spacing = 6;
                    // The same spacing value is used on all four sides.
                    PaddingValuesImpl paddings = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
                    MedicineActionCallbacks callbacks = this.onAction;
                    ContextScope coroutineScope = (ContextScope) scope;
                    boolean installed = this.hasDevice;
                    MutableState enabled = this.syncEnabled;
                    MutableState lastSync = this.lastSyncTime;
                    ActivityLauncher launcher = this.scaffoldState;
                    Context context = this.context;
                    NavStack navStack = navigator;
                    MutableState data = this.dataState;
                    // The nested kind-0 lambda becomes the card's content, so the list item and
                    // the card body always share the same state objects.
                    ComponentsKt.ElevatedCard(fillWidth, 0L, null, paddings, false, null,
                            ComposableLambdaKt.composableLambda(c, 1541861233,
                                    new SyncStatusContent(installed, enabled, lastSync, launcher, context, coroutineScope, navStack, data, callbacks, 0)), c, 1575942, 54);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
