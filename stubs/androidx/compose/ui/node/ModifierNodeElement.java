// Stand-in for Compose's ModifierNodeElement (ui): base of modifier elements; record() puts what the element means for a user on its node.
package androidx.compose.ui.node;

import androidx.compose.runtime.Leaves;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import java.util.List;

public abstract class ModifierNodeElement implements Leaves.ModifierLeaf {
    /** Called each pass when the element's node takes its modifier (e.g. clickable sets onClick). */
    public void record(LayoutNode node) { }

    @Override
    public Leaves.ModifierLeaf then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    public void collectElements(List<Modifier> out) {
        out.add(this);
    }
}
