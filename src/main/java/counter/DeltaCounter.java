/*
 * Mutable holder of one int with value equality. equals and hashCode both depend only on count,
 * and toString prints it.
 */
package counter;

public final class DeltaCounter
{

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof DeltaCounter))
        {
            return false;
        } else
        {
            return ((DeltaCounter)obj).count == count;
        }
    }

    @Override
    public final int hashCode()
    {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("DeltaCounter(count=")).append(count).append(')').toString();
    }

    /**
     * hashCode depends on count, so count must not change while the object is a key in a
     * hash-based collection.
     */
    public int count;
}
