// Stand-in for androidx.activity.compose.BackHandler, written from its callers: registers with the host's back dispatcher each pass.
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() { }

    public static void BackHandler(boolean enabled, Function0 onBack, ComposerImpl composer, int changed) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ComposeHost host = context instanceof Activity ? ComposeHost.of((Activity) context) : ComposeHost.current();
        if (host != null) host.registerBack(enabled, onBack);
    }
}
