// Stand-in for Compose's MutableVector under an alias name (content = its array).
package vectors;

public class ItemVector extends H.h_2 {
    public ItemVector(Object[] content) { super(content); }

    public final Object[] getContent() { return a; }
}
