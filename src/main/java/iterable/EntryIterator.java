/*
 * Walks linked nodes from a start node to an end node in either direction, and repairs its
 * position when the owning map removes a node mid-walk. The map calls nodeRemoved before
 * unlinking, so previous and successor can still read the removed node's links.
 */
package iterable;

import java.util.Iterator;

public final class EntryIterator extends RemovalListener implements Iterator {
   // 0 walks from head to tail, any other value from tail to head.
   public final int direction;
   public Node end;
   public Node current;

   /**
    * The first argument is the starting node, the second the last node to return.
    */
   public EntryIterator(Node end, Node eend, int direction) {
      this.direction = direction;
      this.end = eend;
      this.current = end;
   }

   @Override
   public final void nodeRemoved(Node node) {
      // Removing the one node still to be returned ends the iteration.
      if (this.end == node && node == this.current) {
         this.current = null;
         this.end = null;
      }

      if (this.end == node) {
         this.end = this.previous(node);
      }

      if (this.current == node) {
         Node replacement = null;
         if (this.current != this.end && this.end != null) {
            replacement = this.successor(this.current);
         }

         this.current = replacement;
      }

   }

   public final Node previous(Node node) {
      Node result = null;
      switch (this.direction) {
         case 0:
            result = node.prev;
            break;
         default:
            result = node.next;
      }

      return result;
   }

   public final Node successor(Node node) {
      Node result = null;
      switch (this.direction) {
         case 0:
            result = node.next;
            break;
         default:
            result = node.prev;
      }

      return result;
   }

   @Override
   public final boolean hasNext() {
      boolean result;
      if (this.current != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final Object next() {
      Node result = this.current;
      Node last = this.end;
      // Returning the end node, or having no end, makes current null; e.g. over A, B, C, next
      // returns A and moves current to B.
      this.current = result != last && last != null ? this.successor(result) : null;
      return result;
   }
}
