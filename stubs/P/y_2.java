// Stand-in for Compose's StateListIterator (snapshots), written from its callers.
package P;

import java.util.ListIterator;

/**
 * Passes each call straight to the wrapped iterator, unlike Compose's, which throws on outside
 * list changes.
 */
public class y_2 implements ListIterator, iterators.JavaIterator {
    private final ListIterator it;

    public y_2(ListIterator it) { this.it = it; }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(Object o) { it.set(o); }
    public void add(Object o) { it.add(o); }
}
