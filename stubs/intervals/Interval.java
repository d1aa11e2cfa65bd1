// Stand-in for Compose's IntervalList.Interval (foundation lazy): startIndex, size and the interval's content.
package intervals;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }

    /** Compose's LazyListInterval: the key of an index and its content (scope, index, composer, changed). */
    public static final class Item {
        public final Function1 key;
        public final Function4 content;

        public Item(Function1 key, Function4 content) {
            this.key = key;
            this.content = content;
        }
    }
}
