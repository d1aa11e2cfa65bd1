package app.ui;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Leaves;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Small helpers of the app's composable holders: a text node, a column or row node, and the
 * conversions between the several names the code gives one function type (the component library in
 * InsightsKt takes the `functions.*` names, most callers pass `a3.*` objects).
 */
public final class Ui {
    private Ui() {
    }

    public static void text(ComposerImpl composer, String text, Modifier modifier) {
        D.G1_2.text(text, modifier, composer);
    }

    /** A switch: shows checked, a click asks onCheckedChange for the other state. */
    public static void toggle(ComposerImpl composer, boolean checked, Function1 onCheckedChange, boolean enabled) {
        LayoutNode node = LayoutNode.begin(composer, "Switch", null);
        node.checked = Boolean.valueOf(checked);
        node.enabled = enabled;
        node.onClick = () -> onCheckedChange.invoke(Boolean.valueOf(!checked));
        LayoutNode.end(composer);
    }

    /** A dialog: shown over the screen, dismissed by back or by its own buttons. */
    public static void dialog(ComposerImpl composer, Function0 onDismiss, Function2 content) {
        X1.u_2.a(onDismiss, null, content, composer, 0, 2);
    }

    /** A plain layout node (Column, Row, Box) holding the content. */
    public static void layout(ComposerImpl composer, String kind, Modifier modifier, Function2 content) {
        LayoutNode.emit(composer, kind, modifier, content);
    }

    /** remember { init() } at the current group of the composer. */
    public static Object remember(ComposerImpl composer, Function0 init) {
        Object value = composer.rememberedValue();
        if (value == Leaves.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** remember { mutableStateOf(initial) }. */
    public static Leaves.MutableStateLeaf state(ComposerImpl composer, Object initial) {
        return (Leaves.MutableStateLeaf) remember(composer, () -> androidx.compose.runtime.ComposeRuntime.mutableStateOf(initial, Leaves.STRUCTURAL));
    }

    /** rememberCoroutineScope(). */
    public static q3.e_2 scope(ComposerImpl composer) {
        return (q3.e_2) remember(composer, () -> androidx.compose.runtime.ComposeRuntime.createCompositionCoroutineScope(composer));
    }

    /** The signed-in user's subscription (FeatureFlags.currentUser) as a state the subscription cards read. */
    public static Leaves.MutableStateLeaf subscription(ComposerImpl composer) {
        Object user = androidx.compose.runtime.ComposeRuntime.collectAsState(app.api.FeatureFlags.currentUser, composer).getValue();
        Leaves.MutableStateLeaf state = state(composer, null);
        Object current = user instanceof profile.Profile ? ((profile.Profile) user).subscription : null;
        if (state.getValue() != current) {
            state.setValue(current);
        }
        return state;
    }

    /** A lazy list item drawing the given content (LazyItemScope, composer, changed). */
    public static void item(s.f_2 list, Object key, Function3 content) {
        s.f_2.a(list, key, new N.a(key == null ? content.hashCode() : key.hashCode(), content, true), key == null ? 3 : 2);
    }

    public static functions.Function0 f0(Function0 f) {
        if (f == null || f instanceof functions.Function0) {
            return (functions.Function0) f;
        }
        return f::invoke;
    }

    public static functions.Function1 f1(Function1 f) {
        if (f == null || f instanceof functions.Function1) {
            return (functions.Function1) f;
        }
        return f::invoke;
    }

    public static functions.Function2 f2(Function2 f) {
        if (f == null || f instanceof functions.Function2) {
            return (functions.Function2) f;
        }
        return f::invoke;
    }

    public static functions.Function3 f3(Function3 f) {
        if (f == null || f instanceof functions.Function3) {
            return (functions.Function3) f;
        }
        return f::invoke;
    }

    public static a3.a a0(Function0 f) {
        if (f == null || f instanceof a3.a) {
            return (a3.a) f;
        }
        return f::invoke;
    }

    /** A composable lambda under the name InsightsKt's containers take. */
    public static lambdas.ComposableLambda lambda(Object content) {
        if (content == null || content instanceof lambdas.ComposableLambda) {
            return (lambdas.ComposableLambda) content;
        }
        return new Leaves.ComposableLambdaLeaf(content.hashCode(), content, true);
    }

    public static layouts.PaddingValues padding(PaddingValuesImpl p) {
        if (p == null || p instanceof layouts.PaddingValues) {
            return (layouts.PaddingValues) p;
        }
        return new layouts.PaddingValues(p.start, p.top, p.end, p.bottom);
    }

    public static modifier.Modifier modifier(Modifier m) {
        return (modifier.Modifier) m;
    }

    /** A modifier as the most-derived modifier type (assignable to every modifier name). */
    public static Leaves.ModifierLeaf leaf(Object m) {
        if (m == null) {
            return Leaves.EMPTY_MODIFIER;
        }
        if (m instanceof Leaves.ModifierLeaf) {
            return (Leaves.ModifierLeaf) m;
        }
        return Leaves.EMPTY_MODIFIER.then((Modifier) m);
    }

    public static vector.ImageVector icon(Object icon) {
        return (vector.ImageVector) icon;
    }

    public static runtime.Composer composer(ComposerImpl composer) {
        return (runtime.Composer) composer;
    }
}
