// Stand-in for the R8 outline class B.a (synthetic): shared tails of compiled-Compose node emission and of string building; every alias holder delegates here.
package B;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a {
    private a() { }

    /** Writes the composite key hash: remembers it, then runs the setter on the node. */
    public static void q(int hash, ComposerImpl composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Runs the modifier materializer on the node, then opens the content group. */
    public static void r(int changed, Function3 materializer, SkippableUpdater updater, ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Four group ends in a row (each true ends a node). */
    public static void s(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    /** Ends the previous remember group, opens the next one and reads its slot. */
    public static Object g(ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** A Spacer of the given width in the row, then the next child's Modifier.weight(weight). */
    public static androidx.compose.runtime.Leaves.ModifierLeaf f(androidx.compose.ui.Modifier spacer, float width, ComposerImpl composer,
            androidx.compose.ui.Modifier next, float weight) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.j(spacer, width), composer, 0);
        return androidx.compose.ui.CombinedModifier.of(next, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    public static int d(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String i(String a, String b) {
        return a + b;
    }

    public static String w(String a, String b) {
        return a + b;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String h(String a, int b) {
        return a + b;
    }

    public static String n(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static StringBuilder o(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    // ---- G: vector paths ----

    /** PathBuilder().moveTo(x, y). */
    public static compose.VectorPathBuilder e(float x, float y) {
        return compose.VectorPathBuilder.startAt(x, y);
    }
}
