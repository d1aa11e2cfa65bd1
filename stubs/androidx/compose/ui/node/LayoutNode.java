// Stand-in for Compose's LayoutNode (ui): a node of the screen tree, recording what a user sees and can do (layout is not measured).
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Leaves;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LayoutNode implements Leaves.UiNodeLeaf {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;

    // What a user sees and can do; reset each pass, set by the modifier elements and the widget.
    public String kind;
    public String text;
    public String label;
    public String value;
    public String icon;
    public String role;
    public Boolean checked;
    public boolean enabled;
    public boolean overlay;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function0 onDismiss;

    public LayoutNode() {
        resetFacts();
    }

    public final void resetFacts() {
        kind = text = label = value = icon = role = null;
        checked = null;
        enabled = true;
        overlay = false;
        onClick = null;
        onValueChange = null;
        onDismiss = null;
    }

    /** Takes a modifier and lets each element record its facts (click, semantics...) on this node. */
    public final void setModifier(Modifier m) {
        modifier = m == null ? Modifier.Companion : m;
        record(modifier);
    }

    private void record(Modifier m) {
        ArrayList<Modifier> elements = new ArrayList<>();
        m.collectElements(elements);
        for (Modifier e : elements) {
            if (e instanceof androidx.compose.ui.ComposedModifier) {
                // Modifier.composed: its factory runs with the composer, in a group of its own.
                ComposerImpl c = ComposerImpl.current;
                if (c == null) continue;
                c.startReplaceableGroup(1219399079);
                Object made = ((androidx.compose.ui.ComposedModifier) e).factory.invoke(Modifier.Companion, c, 0);
                c.endReplaceableGroup();
                if (made instanceof Modifier) record((Modifier) made);
            } else if (e instanceof ModifierNodeElement) {
                ((ModifierNodeElement) e).record(this);
            }
        }
    }

    // ---- the helper a widget stand-in calls ----

    /**
     * Opens a node of the given kind under the current node (a group keyed by kind, then a node
     * group: the node is created on insert and reused after), gives it the modifier and returns it.
     * The caller sets the facts, composes the children, then calls {@link #end}.
     */
    public static LayoutNode begin(ComposerImpl composer, String kind, Modifier modifier) {
        composer.startReplaceableGroup(kind.hashCode());
        composer.startNode();
        if (composer.inserting) composer.createNode(Leaves.NODE_FACTORY);
        else composer.useNode();
        LayoutNode node = composer.currentNode();
        node.kind = kind;
        node.setModifier(modifier);
        return node;
    }

    /** Closes the node opened by {@link #begin}. */
    public static void end(ComposerImpl composer) {
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** begin + content (a composable Function2, may be null) + end. */
    public static LayoutNode emit(ComposerImpl composer, String kind, Modifier modifier, Function2 content) {
        LayoutNode node = begin(composer, kind, modifier);
        if (content != null) content.invoke(composer, 0);
        end(composer);
        return node;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + kind + (text != null ? " \"" + text + "\"" : "") + ")";
    }
}
