// Stand-in for androidx.arch.core SafeIterableMap.Entry, written from iterable/IterableMap, CacheMap and EntryIterator.
package iterable;

import java.util.Map;
import java.util.Objects;

public class Node implements Map.Entry {
    public final Object key;
    public final Object value;
    public Node next;
    public Node prev;

    public Node(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() { return key; }

    @Override
    public Object getValue() { return value; }

    @Override
    public Object setValue(Object value) { throw new UnsupportedOperationException("An entry modification is not supported"); }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Node)) return false;
        Node n = (Node) o;
        // Null values compare and hash here; SafeIterableMap.Entry calls value.equals and
        // value.hashCode, throwing on null.
        return key.equals(n.key) && Objects.equals(value, n.value);
    }

    @Override
    public int hashCode() { return key.hashCode() ^ Objects.hashCode(value); }

    @Override
    public String toString() { return key + "=" + value; }
}
