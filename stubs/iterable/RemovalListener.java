// Stand-in for androidx.arch.core SafeIterableMap.SupportRemove, written from iterable/EntryIterator and IterableMap.
package iterable;

public abstract class RemovalListener {
    public abstract void nodeRemoved(Node node);
}
