// Stand-in for Compose's SnapshotStateList (runtime), written from its callers: a list whose changes schedule a recomposition.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

public class SnapshotStateList extends AbstractList implements RandomAccess {
    private final ArrayList items = new ArrayList();

    public SnapshotStateList() { }

    @Override
    public Object get(int index) { return items.get(index); }

    @Override
    public int size() { return items.size(); }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        Recomposer.stateWritten();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Recomposer.stateWritten();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Recomposer.stateWritten();
        return old;
    }

    @Override
    public P.y_2 listIterator() { return new P.y_2(super.listIterator(0)); }

    @Override
    public P.y_2 listIterator(int index) { return new P.y_2(super.listIterator(index)); }
}
