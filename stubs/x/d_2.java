// Stand-in for Compose foundation.text's R8-merged statics (cursor and selection-handle composables: no handles are shown here), written from its callers.
package x;

public final class d_2 {
    private d_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
    }

    public static void a(int changed, long color, androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
    }
}
