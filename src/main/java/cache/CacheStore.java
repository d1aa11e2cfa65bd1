package cache;

import java.util.concurrent.ConcurrentHashMap;

/** In-memory key/value cache of screen drafts; a null value clears the key. */
public final class CacheStore {
   private static final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

   private CacheStore() {
   }

   public static void put(String key, Object value) {
      if (value == null) values.remove(key);
      else values.put(key, value);
   }
}
