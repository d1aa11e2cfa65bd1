// Stand-in for Compose's IdentityArraySet (runtime internals).
package H;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Set comparing members by reference, not equals.
 */
public class d_2 extends AbstractSet {
    private final Set set = Collections.newSetFromMap(new IdentityHashMap());

    @Override
    public boolean add(Object o) { return set.add(o); }

    @Override
    public Iterator iterator() { return set.iterator(); }

    @Override
    public int size() { return set.size(); }
}
