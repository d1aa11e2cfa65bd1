// Stand-in for kotlin.collections.IndexedValue with its fields readable.
package collections;

public class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    /**
     * Unlike the Kotlin class, this is equal only to instances of this class.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedValue && toReal().equals(((IndexedValue) other).toReal());
    }

    @Override
    public int hashCode() {
        return toReal().hashCode();
    }

    @Override
    public String toString() {
        return toReal().toString();
    }

    private kotlin.collections.IndexedValue toReal() {
        return new kotlin.collections.IndexedValue(index, value);
    }
}
