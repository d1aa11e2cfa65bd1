/*
 * Backs IterableMap's insertion-ordered list with a HashMap from key to node, so find is a hash
 * lookup instead of a list walk.
 */
package iterable;

import java.util.HashMap;

public final class CacheMap extends IterableMap {
   public final HashMap index = new HashMap();

   @Override
   public final Node find(Object key) {
      return (Node)this.index.get(key);
   }

   @Override
   public final Object remove(Object key) {
      Object value = super.remove(key);
      // Order matters: super.remove looks the node up through this class's find, so the index
      // entry must still be present during that call.
      this.index.remove(key);
      return value;
   }

   // An existing key keeps its value; only new keys are appended.
   public final Object put(Object key, Object value) {
      Node node = this.find(key);
      if (node != null) {
         return node.value;
      } else {
         Node added = new Node(key, value);
         this.size++;
         if (this.tail == null) {
            this.head = added;
            this.tail = added;
         } else {
            Node last = this.tail;
            last.next = added;
            added.prev = last;
            this.tail = added;
         }

         this.index.put(key, added);
         return null;
      }
   }
}
