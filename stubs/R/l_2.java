// Stand-in for Compose's Modifier.Companion (the empty Modifier), written from its callers: root of the companion alias chain.
package R;

import androidx.compose.runtime.Leaves;
import androidx.compose.ui.Modifier;
import java.util.List;

public class l_2 implements Leaves.ModifierLeaf {
    /** The empty modifier (== Modifier.Companion); set by Leaves, which creates the one instance. */
    public static l_2 b;

    static {
        Leaves.init();
    }

    @Override
    public Leaves.ModifierLeaf then(Modifier other) {
        return (Leaves.ModifierLeaf) other;
    }

    @Override
    public void collectElements(List<Modifier> out) { }

    @Override
    public String toString() {
        return "Modifier";
    }
}
