// Stand-in for Compose material3 sheet/menu statics (scrim, stringResource, DropdownMenu, ModalBottomSheet), written from
// their callers.
package app.chat;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SheetComposables {
    private SheetComposables() { }

    /** The sheet's scrim: while visible, a clickable "Scrim" node that dismisses. */
    public static void scrim(long color, Function0 onDismissRequest, boolean visible, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1858723924);
        if (visible) LayoutNode.emit(composer, "Scrim", null, null).onClick = onDismissRequest;
        composer.endReplaceableGroup();
    }

    /** stringResource(id): the string of LocalContext. */
    public static String stringResource(int id, ComposerImpl composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /** DropdownMenu (see D.Z_2.a). */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Function3 content, ComposerImpl composer, int changed) {
        D.Z_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed);
    }

}
