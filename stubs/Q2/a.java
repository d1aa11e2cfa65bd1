// Stand-in for kotlin ListBuilder (buildList): a list over the real builder; json.JsonUtils.toList builds it.
package Q2;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class a extends AbstractList {
    final List list = CollectionsKt.createListBuilder();

    /** build(): the list becomes read-only, as the real builder does. */
    public a build() {
        CollectionsKt.build(list);
        return this;
    }

    /** The builder's list iterator: callers read it as P.y_2. */
    @Override
    public P.y_2 listIterator(int index) {
        return new P.y_2(super.listIterator(index));
    }

    /** size (getSize under its obfuscated name) */
    public int e() {
        return size();
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
