// Stand-in for androidx.collection MutableObjectIntMap, written from its callers.
package maps;

import java.util.HashMap;

public class IndexMap {
    private final HashMap<Object, Integer> map;

    public IndexMap(int capacity) {
        map = new HashMap<>(Math.max(capacity, 1) * 2);
    }

    /**
     * Never written here; always yields defaultValue.
     */
    public int getOrDefault(Object key, int defaultValue) {
        Integer value = map.get(key);
        return value == null ? defaultValue : value;
    }
}
