// Stand-in for kotlin.collections.EmptyList: the empty read-only list as a type of its own (k); reads go to the real one.
package P2;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class t_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final t_2 k = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return CollectionsKt.emptyList().toString();
    }
}
