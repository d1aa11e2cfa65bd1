// Stand-in for Compose material3 merged statics (MaterialTheme, DropdownMenu, DropdownMenuItem), written from its callers.
package D;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class Z_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed): provides the typography
     *  (LocalTypography, read back by the app) and composes the content. */
    public static void c(T_2 colorScheme, Object shapes, H1_2 typography, Function2 content, ComposerImpl composer,
            int changed) {
        if (typography == null) content.invoke(composer, 0);
        else ComposeRuntime.provide(new ProvidedValue[] {I1_2.a.provides(typography)}, content, composer);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed):
     *  while expanded, an overlay "DropdownMenu" node holding the items (content gets a ColumnScope); back dismisses it. */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Function3 content, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1761727032);
        if (expanded) {
            LayoutNode menu = LayoutNode.begin(composer, "DropdownMenu", modifier);
            menu.overlay = true;
            menu.onDismiss = onDismissRequest;
            content.invoke(layouts.ColumnScopeInstance.INSTANCE, composer, 0);
            LayoutNode.end(composer);
        }
        composer.endReplaceableGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource, composer, changed, defaults): a clickable "MenuItem" node around its icons and text. */
    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, ComposerImpl composer,
            int changed, int defaults) {
        LayoutNode item = LayoutNode.begin(composer, "MenuItem", (defaults & 4) != 0 ? null : modifier);
        item.onClick = onClick;
        item.enabled = (defaults & 32) != 0 || enabled;
        if ((defaults & 8) == 0 && leadingIcon != null) leadingIcon.invoke(composer, 0);
        text.invoke(composer, 0);
        if ((defaults & 16) == 0 && trailingIcon != null) trailingIcon.invoke(composer, 0);
        LayoutNode.end(composer);
    }
}
