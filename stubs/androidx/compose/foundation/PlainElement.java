// Stand-in for the foundation modifier elements that only lay out or draw (padding, size, background, border, clip,
// shadow, offset, align ...): layout is not measured, so the element just keeps its name and values.
package androidx.compose.foundation;

import androidx.compose.runtime.Leaves;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.Arrays;

public class PlainElement extends ModifierNodeElement {
    public final String name;
    public final Object[] values;

    public PlainElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** receiver.then(new PlainElement(name, values)). */
    public static Leaves.ModifierLeaf on(Modifier receiver, String name, Object... values) {
        return CombinedModifier.of(receiver, new PlainElement(name, values));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
