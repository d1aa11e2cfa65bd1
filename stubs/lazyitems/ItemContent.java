// Stand-in for Compose's LazyListIntervalContent (foundation lazy), written from its callers: the LazyListScope that
// item/items record into; compose() then composes ALL items (no viewport), each in a movable group keyed by its key.
package lazyitems;

import androidx.compose.runtime.ComposerImpl;
import intervals.Interval;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ItemContent implements s.f_2 {
    public final Intervals intervals = new Intervals();

    /** item(key) { content }: one item. */
    public void item(Object key, Function3 content) {
        Function1 keyOf = key == null ? null : index -> key;
        intervals.add(1, new Interval.Item(keyOf, (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    /** items(count, key, contentType) { index -> content }. */
    @Override
    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(count, new Interval.Item(key, itemContent));
    }

    /** Composes every item in order, with the item scope. */
    public void compose(ComposerImpl composer) {
        for (Interval interval : intervals.list) {
            Interval.Item item = (Interval.Item) interval.value;
            for (int i = 0; i < interval.size; i++) {
                Object key = item.key != null ? item.key.invoke(i) : interval.startIndex + i;
                composer.startMovableGroup(-1461, key);
                item.content.invoke(ItemHostScope.INSTANCE, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }

    /** Runs a LazyListScope block and composes all the items it declares. */
    public static void composeAll(ComposerImpl composer, Function1 content) {
        ItemContent scope = new ItemContent();
        content.invoke(scope);
        scope.compose(composer);
    }

    /** Compose's IntervalList: consecutive intervals of items (number = total item count). */
    public static final class Intervals {
        public final ArrayList<Interval> list = new ArrayList<>();
        public int number;
        /** The MutableVector view the library code reads (not kept here). */
        public Object data;

        void add(int size, Object value) {
            if (size <= 0) return;
            list.add(new Interval(number, size, value));
            number += size;
        }

        public void checkIndex(int index) {
            if (index < 0 || index >= number) throw new IndexOutOfBoundsException("Index " + index + ", size " + number);
        }
    }
}
