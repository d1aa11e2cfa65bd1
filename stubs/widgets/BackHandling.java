// Stand-in for androidx.activity.compose.BackHandler under an alias name; delegates to BackHandlerKt.
package widgets;

public final class BackHandling {
    private BackHandling() { }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed);
    }
}
