// Alias of kotlin.collections.IntIterator.
package app.util;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
