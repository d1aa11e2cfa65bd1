package P2;

/**
 * R8-merged static class of library helpers and the app's own composables (screens taking NavStack, list
 * dividers, ...), so it lives in the app tree. Owners: G geometry/text/icons; other owners add theirs.
 */
public class x_2 {

    // ---- G: geometry, text and icons ----

    /** IntSize(width, height) packed. */
    public static long c(int width, int height) {
        return F0.k_2.pack(width, height);
    }

    /** IntSize.toSize(). */
    public static long V(long intSize) {
        return W.c_2.pack((int) (intSize >> 32), (int) intSize);
    }

    /** Rect(offset, size). */
    public static geometry.Bounds e(long offset, long size) {
        float x = W.c_2.d(offset), y = W.c_2.e(offset);
        return new geometry.Bounds(x, y, x + W.f_2.d(size), y + W.f_2.b(size));
    }

    /** TextOverflow.equals-impl0. */
    public static boolean r(int a, int b) {
        return a == b;
    }

    // Caches of icons the first commit builds itself.
    public static b0.e_2 a_2, d, k;

    /** Icons.Rounded.Call (the first commit builds it). */
    public static b0.e_2 u() {
        return app.screens.ComposeHelpers.getCallIcon();
    }

    /** Icons.Rounded.Favorite (the first commit builds it). */
    public static b0.e_2 v() {
        return app.screens.ComposeHelpers.getFavoriteIcon();
    }

    /** Icons.Rounded.LocalFireDepartment (the first commit builds it). */
    public static b0.e_2 w() {
        return app.screens.ComposeHelpers.getLocalFireDepartmentIcon();
    }

    /** Icons.Rounded.MonitorHeart (the first commit builds it). */
    public static b0.e_2 x() {
        return app.screens.ComposeHelpers.getMonitorHeartIcon();
    }

    /** Icons.Rounded.Restaurant (the first commit builds it). */
    public static b0.e_2 z() {
        return app.screens.ComposeHelpers.getRestaurantIcon();
    }

    // ---- UI: app composables merged in here (screens taking the nav stack, rows, tiles) ----

    /** The emergency card screen. */
    public static void b(app.navigation.NavStack nav, F.q_2 composer, int changed) {
        app.screens.ComposeHelpers.NavigationCardScreen(nav, composer, changed);
    }

    /** The record tab. */
    public static void d(app.navigation.NavStack nav, F.q_2 composer, int changed) {
        app.screens.ComposeHelpers.FileListScreen(nav, composer, changed);
    }

    /** The notifications and medical SMS screen. */
    public static void f(app.navigation.NavStack nav, F.q_2 composer, int changed) {
        app.screens.ComposeHelpers.NotificationsScreen(nav, composer, changed);
    }

    /** The health timeline screen. */
    public static void h(app.navigation.NavStack nav, F.q_2 composer, int changed) {
        app.screens.ComposeHelpers.HealthTimelineScreen(nav, composer, changed);
    }

    /** One event of a timeline list (the last of its group draws no divider). */
    public static void g(app.health.HealthEvent event, boolean lastInGroup, F.q_2 composer, int changed) {
        app.screens.ComposeHelpers.EventCard(event, lastInGroup, composer, changed);
    }

    /** A small stat of the profile card: its label over the value and unit. */
    public static void k(String label, String value, String unit, androidx.compose.ui.Modifier modifier, F.q_2 composer, int changed) {
        app.ui.Ui.layout(composer, "Column", modifier, (c, f2) -> {
            app.ui.Ui.text((androidx.compose.runtime.ComposerImpl) c, label, null);
            app.ui.Ui.text((androidx.compose.runtime.ComposerImpl) c, unit == null || unit.isEmpty() ? value : value + " " + unit, null);
            return O2.l_2.a;
        });
    }

    // ---- I: members the owners left (Kotlin mapOf, start of day, Modifier.alpha) ----

    /** mapOf(pairs). */
    public static java.util.Map H(O2.f_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].toPair();
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /** Midnight (local time) of the day holding millis. */
    public static long T(long millis) {
        return app.screens.ComposeHelpers.startOfDayMillis(millis);
    }

    /** Modifier.alpha(alpha) = graphicsLayer(alpha, clip = alpha < 1). */
    public static androidx.compose.runtime.Leaves.ModifierLeaf l(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.graphics.a.b(modifier, 0f, 0f, alpha, 0f, 0f, null, alpha < 1f, 1 | 2 | 256 | 2048);
    }
}
