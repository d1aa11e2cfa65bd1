/*
 * Compose content for a permission row: when access is already granted it shows a green check
 * icon, and otherwise an outlined button whose click action is a LaunchIntentAction. The mode
 * field picks one of two variants. They differ only in the button label, their group keys and the
 * action code handed to LaunchIntentAction (1 or 2). Compose calls invoke with a Composer and its
 * changed flags.
 */
package app.health2;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import app.notice.ButtonStyle;
import app.theme.ColorPalette;
import app.ui.ChatIcon;
import app.widgets.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtons extends Lambda implements Function2 {
    /**
     * Zero selects the first variant; every other value falls to the default branch, which uses
     * action code 2.
     */
    public final int mode;
    public final boolean isGranted;
    public final ColumnScope launcher;
    /**
     * Handed to LaunchIntentAction together with launcher each time the button is built.
     */
    public final Context context;

    public ActionButtons(boolean isGranted, ColumnScope launcher, Context context, int mode) {
        super(2);
        this.mode = mode;
        this.isGranted = isGranted;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.mode) {
            case 0: {
                Composer c = (Composer) o;
                // When the changed flags show no relevant input changed and the composer is
                // skipping, the whole body is skipped and the previous output is kept.
                if ((((Number) o1).intValue() & 11) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    if (this.isGranted) {
                        // Each branch opens a group with its own key, so Compose treats icon and
                        // button as different content when isGranted flips; the one
                        // endReplaceableGroup after the if closes whichever group was opened.
                        c.startReplaceableGroup(596396552);
                        ChatIcon.Icon(ComponentsKt.getCheckIcon(), null, null, ColorPalette.colorGreenDeep, c, 3120, 4);
                    } else {
                        c.startReplaceableGroup(1308483729);
                        ButtonStyle style = ButtonStyle.Outline;
                        ComponentsKt.StyledButton("فعال", new LaunchIntentAction(this.launcher, this.context, 1),
                                null, style, false, false, null, 38, c, 12585990, 116);
                    }
                    c.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) o;
                if ((((Number) o1).intValue() & 11) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    if (this.isGranted) {
                        c.startReplaceableGroup(596413448);
                        ChatIcon.Icon(ComponentsKt.getCheckIcon(), null, null, ColorPalette.colorGreenDeep, c, 3120, 4);
                    } else {
                        c.startReplaceableGroup(1309009303);
                        ButtonStyle style = ButtonStyle.Outline;
                        // Same as the first variant except for the label and action code 2.
                        ComponentsKt.StyledButton("اجازه", new LaunchIntentAction(this.launcher, this.context, 2),
                                null, style, false, false, null, 38, c, 12585990, 116);
                    }
                    c.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
