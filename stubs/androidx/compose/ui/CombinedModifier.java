// Stand-in for Compose's CombinedModifier (ui): two modifiers applied outer first.
package androidx.compose.ui;

import androidx.compose.runtime.Leaves;
import java.util.List;

/**
 * Has no equals, so two equal chains compare by identity, unlike Compose's comparison of outer and
 * inner.
 */
public final class CombinedModifier implements Leaves.ModifierLeaf {
    public final Modifier outer;
    public final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static Leaves.ModifierLeaf of(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof R.l_2) return (Leaves.ModifierLeaf) outer;
        if (outer == null || outer instanceof R.l_2) return (Leaves.ModifierLeaf) inner;
        return new CombinedModifier(outer, inner);
    }

    @Override
    public Leaves.ModifierLeaf then(Modifier other) {
        return of(this, other);
    }

    @Override
    public void collectElements(List<Modifier> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }
}
