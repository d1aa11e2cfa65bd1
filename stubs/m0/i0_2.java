// Stand-in for Compose's AndroidDragAndDropManager (ui internals; only compiled): b = interested targets.
package m0;

import java.util.LinkedHashSet;
import java.util.Set;

public class i0_2 {
    public final Set b = new LinkedHashSet();
}
