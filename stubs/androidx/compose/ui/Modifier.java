// Stand-in for Compose's Modifier (ui), written from its callers: root of the Modifier alias chain; a chain of elements.
package androidx.compose.ui;

import androidx.compose.runtime.Leaves;
import java.util.List;

public interface Modifier {
    /** The empty modifier (Kotlin's Modifier companion object). */
    Leaves.EmptyModifierLeaf Companion = Leaves.EMPTY_MODIFIER;

    /** this then other; implementations return CombinedModifier.of(this, other). */
    Leaves.ModifierLeaf then(Modifier other);

    /** Adds this modifier's elements to out, outermost first. */
    void collectElements(List<Modifier> out);
}
