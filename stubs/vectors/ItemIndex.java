// Stand-in for Compose's NearestRangeKeyIndexMap (being filled by library code), written from its callers.
package vectors;

public class ItemIndex {
    public Object lookup;
    public Object[] data;
    public int number;
}
