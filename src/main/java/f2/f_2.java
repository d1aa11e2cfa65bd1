// R8-merged static class: the app composables of InsightsKt under their merged names, plus a few helpers.
package f2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Leaves;
import androidx.compose.ui.Modifier;
import app.insights.InsightsKt;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public final class f_2 {
    private f_2() { }

    /** ElevatedCard(modifier, background, shape, padding, elevated, onClick, content, composer, changed, defaults). */
    public static void s(Modifier modifier, long background, androidx.compose.ui.graphics.Shape shape, Object padding,
            boolean elevated, kotlin.jvm.functions.Function0 onClick, Object content, ComposerImpl composer, int changed,
            int defaults) {
        InsightsKt.ElevatedCard((modifier.Modifier) modifier, background, (graphics.Shape) shape,
                (layouts.PaddingValues) padding, elevated, onClick, (lambdas.ComposableLambda) content,
                (runtime.Composer) composer, changed, defaults);
    }

    /** ScreenHeader(title, onBack, modifier, horizontalPadding, actions, composer, changed, defaults). */
    public static void v(String title, kotlin.jvm.functions.Function0 onBack, Modifier modifier, float horizontalPadding,
            kotlin.jvm.functions.Function2 actions, ComposerImpl composer, int changed, int defaults) {
        InsightsKt.ScreenHeader(title, onBack, (modifier.Modifier) modifier, horizontalPadding, fn2(actions),
                (runtime.Composer) composer, changed, defaults);
    }

    /** ActionButton(icon, onClick, modifier, background, tint, size, badge, description, composer, changed, defaults). */
    public static void c(Object icon, kotlin.jvm.functions.Function0 onClick, Modifier modifier, long background, long tint,
            float size, boolean badge, String description, ComposerImpl composer, int changed, int defaults) {
        InsightsKt.ActionButton((vector.ImageVector) icon, onClick, (modifier.Modifier) modifier, background, tint, size,
                badge, description, (runtime.Composer) composer, changed, defaults);
    }

    /** IconBadge(icon, background, tint, size, iconSize, modifier, composer, changed, defaults). */
    public static void i(Object icon, long background, long tint, float size, float iconSize, Modifier modifier,
            ComposerImpl composer, int changed, int defaults) {
        InsightsKt.IconBadge((vector.ImageVector) icon, background, tint, size, iconSize, (modifier.Modifier) modifier,
                (runtime.Composer) composer, changed, defaults);
    }

    /** BarChart(values, labels, modifier, color, goal, index, composer, changed, defaults). */
    public static void b(List values, List labels, Modifier modifier, long color, Double goal, int index,
            ComposerImpl composer, int changed, int defaults) {
        InsightsKt.BarChart(values, labels, (modifier.Modifier) modifier, color, goal, index, (runtime.Composer) composer,
                changed, defaults);
    }

    /** CaptionText(text, color, modifier, composer, changed). */
    public static void u(String text, long color, Modifier modifier, ComposerImpl composer, int changed) {
        InsightsKt.CaptionText(text, color, (modifier.Modifier) modifier, (runtime.Composer) composer, changed);
    }

    /** Modifier.scaleOnPress(enabled, onClick) (the app's pressable). */
    public static Leaves.ModifierLeaf V(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            ComposerImpl composer, int defaults) {
        return (Leaves.ModifierLeaf) InsightsKt.scaleOnPress((modifier.Modifier) modifier, enabled, onClick, (runtime.Composer) composer,
                defaults);
    }

    /** Modifier.softShadow(shape, elevation). */
    public static Leaves.ModifierLeaf Y(Modifier modifier, androidx.compose.ui.graphics.Shape shape, float elevation,
            int defaults) {
        return (Leaves.ModifierLeaf) InsightsKt.softShadow((modifier.Modifier) modifier, (graphics.Shape) shape, elevation, defaults);
    }

    /** The sleep icon (Rounded.Bedtime). */
    public static b0.e_2 M() {
        return (b0.e_2) InsightsKt.getBedtimeIcon();
    }

    /** The activity/steps icon (Rounded.DirectionsWalk). */
    public static b0.e_2 O() {
        return (b0.e_2) InsightsKt.getDirectionsWalkIcon();
    }

    /** CornerRadius(x, y), packed. */
    public static long f(float x, float y) {
        return InsightsKt.packSize(x, y);
    }

    /** InputStream.copyTo(out, bufferSize). */
    public static long G(InputStream input, OutputStream output, int bufferSize) throws IOException {
        return InsightsKt.copyStream(input, output, bufferSize);
    }

    // The app's lambdas implement other function-type aliases than the one InsightsKt declares: adapt them.
    private static functions.Function2 fn2(kotlin.jvm.functions.Function2 f) {
        if (f == null || f instanceof functions.Function2) return (functions.Function2) f;
        return f::invoke;
    }

    // ---- G: cache of an icon the first commit builds (Rounded.Vaccines, ComposeHelpers) ----
    public static b0.e_2 i;
}
