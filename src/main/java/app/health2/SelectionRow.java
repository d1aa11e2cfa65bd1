package app.health2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/** One selectable line of a list of keys: shows the key, checked when it is the selected one; a click selects it. */
public final class SelectionRow {
    public static final app.shape.CornerShape shape = w.e_2.b(12);

    private SelectionRow() {
    }

    public static void row(String key, String selectedKey, Function0 onClick, ComposerImpl composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "Row", null, null);
        node.text = key;
        node.checked = Boolean.valueOf(key != null && key.equals(selectedKey));
        node.onClick = onClick;
    }
}
