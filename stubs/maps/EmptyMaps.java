// Stand-in for androidx.collection emptyObjectIntMap(), written from its callers.
package maps;

public class EmptyMaps {
    /** Shared empty map; never written to. */
    public static final IndexMap EMPTY = new IndexMap(0);
}
