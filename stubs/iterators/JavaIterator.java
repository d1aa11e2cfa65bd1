// Alias of java.util.Iterator.
package iterators;

public interface JavaIterator extends java.util.Iterator {
}
