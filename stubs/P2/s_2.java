// Stand-in for kotlin.collections.EmptyIterator (k = the real one).
package P2;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static final Iterator k = CollectionsKt.emptyList().iterator();
}
