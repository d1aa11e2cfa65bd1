// Stand-in for an R8-merged static class: Offset packing and material icon getters (owner G) + other owners' members;
// it holds app composables too, so it lives in the app tree.
package X1;

public class u_2 {

    // ---- G: geometry and icons ----

    /** Offset(x, y). */
    public static long c(float x, float y) {
        return W.c_2.pack(x, y);
    }

    // Caches of icons the first commit builds itself.
    public static b0.e_2 g, d_3, i_3;

    private static b0.e_2 _tIcon;

    /** Icons.Rounded.Add. */
    public static b0.e_2 t() {
        if (_tIcon == null) {
            _tIcon = b0.d_2.placeholder("Rounded.Add");
        }
        return _tIcon;
    }

    private static b0.e_2 _uIcon;

    /** Icons.Rounded.CalendarMonth. */
    public static b0.e_2 u() {
        if (_uIcon == null) {
            _uIcon = b0.d_2.placeholder("Rounded.CalendarMonth");
        }
        return _uIcon;
    }

    /** Icons.Rounded.Event (cached in app.util.JsonUtils, which stubs can reach). */
    public static b0.e_2 v() {
        return app.util.JsonUtils.appointmentIcon();
    }

    private static b0.e_2 _wIcon;

    /** Icons.Rounded.AutoAwesome. */
    public static b0.e_2 w() {
        if (_wIcon == null) {
            _wIcon = b0.d_2.placeholder("Rounded.AutoAwesome");
        }
        return _wIcon;
    }

    private static b0.e_2 _xIcon;

    /** Icons.Rounded.Warning. */
    public static b0.e_2 x() {
        if (_xIcon == null) {
            _xIcon = b0.d_2.placeholder("Rounded.Warning");
        }
        return _xIcon;
    }

    // ---- I: members the owners left (Kotlin listOf/build, ContextCompat, rememberSaveable, ui.window Dialog, and an
    // app composable whose restart block (DispatchLambda default) and content (AnimatedTitleLambda) are in the first commit) ----

    /** listOf(element). */
    public static java.util.List C(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** build() of a list builder. */
    public static Q2.a j(Q2.a builder) {
        return json.JsonUtils.toList(builder);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int k(android.content.Context context, String permission) {
        return support.SupportUtils.checkSelfPermission(context, permission);
    }

    /** rememberSaveable(inputs, saver, init) (nothing is saved across activities, so the saver is unused). */
    public static Object F(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return I2.j_2.saveable(inputs, init, composer);
    }

    /** state.value = value. */
    public static void f(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Dialog(onDismissRequest, properties, content): an overlay node; back dismisses it. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.begin(composer, "Dialog", null);
        node.overlay = true;
        node.onDismiss = onDismissRequest;
        content.invoke(composer, 0);
        androidx.compose.ui.node.LayoutNode.end(composer);
    }

    /** A title in the given colour that appears animated (AnimatedVisibility entering at once). */
    public static void h(long color, String title, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1866436434);
        androidx.compose.animation.a.b(true, null, null, null, "title", new app.notice.AnimatedTitleLambda(title, color), composer, 0);
        composer.endRestartGroup().d = new app.notice.DispatchLambda(color, title, changed, 2);
    }
}
