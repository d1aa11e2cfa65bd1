/*
 * Composable for the chat top bar's action button. i reads messages, then chooses both the icon
 * and the label by whether the list is non-empty. The click handler is a kind 0 BackgroundTask
 * obtained through Ui.remember with a factory. h forwards to i and ignores its scope argument, so
 * the class serves as both a two-argument and a three-argument content lambda.
 */
package app.health2;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import app.insights.InsightsKt;
import app.ui.Ui;

import java.io.File;
import java.util.List;

/**
 * The action of the chat top bar (kind 0): with messages it clears the chat, without it takes a
 * photo (BackgroundTask 0 does both).
 */
public final class TopBarActions extends b3.j_2 implements a3.e_2, a3.f_2, functions.Function2, functions.Function3 {
    public final F.d1_2 messages;
    public final k3.x_2 scope;
    public final File shotsDir;
    public final d.j_2 takePicture;
    public final Context context;
    public final F.e0_2 cameraFile;
    public final int kind;

    public TopBarActions(F.d1_2 messages, k3.x_2 scope, File shotsDir, d.j_2 takePicture, Context context, F.e0_2 cameraFile, int kind) {
        super(2);
        this.messages = messages;
        this.scope = scope;
        this.shotsDir = shotsDir;
        this.takePicture = takePicture;
        this.context = context;
        this.cameraFile = cameraFile;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        List list = (List) messages.getValue();
        // A null list counts as no messages, so the camera icon and label are shown.
        boolean hasMessages = list != null && !list.isEmpty();
        // The task receives the messages state holder itself rather than the list read above.
        Object onClick = Ui.remember(c, () -> new BackgroundTask(scope, messages, shotsDir, takePicture, context, cameraFile, 0));
        // The icon and the content description switch together on hasMessages.
        InsightsKt.ActionButton(b0.d_2.placeholder(hasMessages ? "Rounded.DeleteSweep" : "Rounded.PhotoCamera"), Ui.f0((BackgroundTask) onClick),
                null, 0L, 0L, 0.0F, false, hasMessages ? "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u06af\u0641\u062a\u06af\u0648" : "\u062f\u0648\u0631\u0628\u06cc\u0646",
                Ui.composer(c), 0, 0x7c);
        return O2.l_2.a;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
