// Stand-in for Compose material3 ModalBottomSheet's inner content host, written from its single caller.
package app.chat;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public final class SectionScaffold {
    private SectionScaffold() { }

    /** render(sheetState, state, scrollState, modifier, content): the content in a column (no drag, no measuring). */
    public static void render(state.SectionState sheetState, MutableState state, Object scrollState, Modifier modifier,
            Function3 content, ComposerImpl composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, "SheetContent", modifier);
        node.kind = null;
        content.invoke(layouts.ColumnScopeInstance.INSTANCE, composer, 0);
        LayoutNode.end(composer);
    }
}
