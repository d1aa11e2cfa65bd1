// Stand-in for Compose's NearestRangeKeyIndexMap (being filled by library code), written from its callers.
package vectors;

public class ItemIndex {
    public Object lookup;
    public Object[] data;
    public int number;

    /** getIndex(key): the index recorded for key, -1 if none. */
    public int b(Object key) {
        return lookup instanceof maps.IndexMap ? ((maps.IndexMap) lookup).getOrDefault(key, -1) : -1;
    }
}
