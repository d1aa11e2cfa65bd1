/*
 * Holds key/value nodes in a doubly linked list in insertion order, with head, tail and size kept
 * in step by remove. Each iterator handed out is registered in a WeakHashMap so remove can warn
 * live iterators before unlinking a node, while unreferenced iterators drop out. equals, hashCode
 * and toString all walk the list through iterator().
 */
package iterable;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class IterableMap implements Iterable {
   public Node head;
   public Node tail;
   /**
    * Used as a weak set: iterators are the keys and the Boolean value is never read.
    */
   public final WeakHashMap iterators = new WeakHashMap();
   public int size = 0;

   public Node find(Object key) {
      Node node;
      // Linear scan from head using the stored key's equals; null when the key is absent.
      for(node = this.head; node != null && !node.key.equals(key); node = node.next) {
      }

      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof IterableMap)) {
         return false;
      } else {
         IterableMap map = (IterableMap)other;
         // Entries are compared pairwise in list order, so maps holding the same entries in
         // different orders are unequal.
         if (this.size != map.size) {
            return false;
         } else {
            Iterator mine = this.iterator();
            Iterator theirs = map.iterator();

            while(mine.hasNext() && theirs.hasNext()) {
               Map.Entry entry = (Map.Entry)mine.next();
               Object otherEntry = theirs.next();
               if (entry == null && otherEntry != null || entry != null && !entry.equals(otherEntry)) {
                  return false;
               }
            }

            boolean same;
            if (!mine.hasNext() && !theirs.hasNext()) {
               same = true;
            } else {
               same = false;
            }

            return same;
         }
      }
   }

   public Object remove(Object key) {
      Node node = this.find(key);
      if (node == null) {
         return null;
      } else {
         // The size drops before listeners are told, and they are told while the node still has
         // its links.
         --this.size;
         // Let live iterators step past the node before it is unlinked.
         if (!this.iterators.isEmpty()) {
            Iterator listeners = this.iterators.keySet().iterator();

            while(listeners.hasNext()) {
               ((RemovalListener)listeners.next()).nodeRemoved(node);
            }
         }

         // Removing the head or tail moves head or tail to the neighbour; removing the only node
         // empties both.
         Node prev = node.prev;
         if (prev != null) {
            prev.next = node.next;
         } else {
            this.head = node.next;
         }

         Node next = node.next;
         if (next != null) {
            next.prev = prev;
         } else {
            this.tail = prev;
         }

         node.next = null;
         node.prev = null;
         return node.value;
      }
   }

   @Override
   public final int hashCode() {
      Iterator iterator = this.iterator();

      int hash;
      // Sums entry hash codes, giving 0 for an empty map; the sum does not depend on order.
      for(hash = 0; iterator.hasNext(); hash += ((Map.Entry)iterator.next()).hashCode()) {
      }

      return hash;
   }

   @Override
   public final Iterator iterator() {
      // Every call, including those from equals, hashCode and toString, registers a new iterator
      // for removal notices.
      EntryIterator iterator = new EntryIterator(this.head, this.tail, 0);
      this.iterators.put(iterator, Boolean.FALSE);
      return iterator;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("[");

      Iterator iterator = this.iterator();
      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         builder.append(entry.toString());
         if (iterator.hasNext()) {
            builder.append(", ");
         }
      }

      builder.append("]");
      return builder.toString();
   }
}
