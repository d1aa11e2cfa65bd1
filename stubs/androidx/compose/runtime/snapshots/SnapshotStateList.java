// Stand-in for Compose's SnapshotStateList (runtime), written from its callers: a list whose changes schedule a recomposition.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Backed by a plain ArrayList; each change notifies listeners at once, where Compose records it in
 * the current snapshot.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    public SnapshotStateList() { }

    @Override
    public T get(int index) { return items.get(index); }

    @Override
    public int size() { return items.size(); }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Recomposer.stateWritten();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Recomposer.stateWritten();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Recomposer.stateWritten();
        return old;
    }

    @Override
    public P.y_2 listIterator() { return new P.y_2(super.listIterator(0)); }

    @Override
    public P.y_2 listIterator(int index) { return new P.y_2(super.listIterator(index)); }
}
