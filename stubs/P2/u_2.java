// Stand-in for kotlin.collections.EmptyMap: the empty read-only map as a type of its own (k); reads go to the real one.
package P2;

import java.util.AbstractMap;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class u_2 extends AbstractMap implements java.io.Serializable {
    public static final u_2 k = new u_2();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
