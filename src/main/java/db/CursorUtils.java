/*
 * Reads typed Cursor values by column name, mapping an absent column and an SQL NULL alike to a
 * Java null, and builds ContentValues from column/value pairs. Every getter goes through index,
 * and both contentValuesOf overloads end in ext.Extensions.contentValuesOf.
 */
package db;

import android.content.ContentValues;
import android.database.Cursor;

import model.AssistantReply;

// Column reads by name; a missing column or SQL NULL reads as null.
public final class CursorUtils {
   private CursorUtils() {
   }

   /**
    * Returns -1 both when getColumnIndex finds no such column and when the cell is NULL, so each
    * getter needs just one check.
    */
   private static int index(Cursor c, String column) {
      int i = c.getColumnIndex(column);
      return i < 0 || c.isNull(i) ? -1 : i;
   }

   public static String getString(Cursor c, String column) {
      int i = index(c, column);
      return i < 0 ? null : c.getString(i);
   }

   public static Long getLong(Cursor c, String column) {
      int i = index(c, column);
      return i < 0 ? null : Long.valueOf(c.getLong(i));
   }

   public static Integer getInt(Cursor c, String column) {
      int i = index(c, column);
      return i < 0 ? null : Integer.valueOf(c.getInt(i));
   }

   public static Double getDouble(Cursor c, String column) {
      int i = index(c, column);
      return i < 0 ? null : Double.valueOf(c.getDouble(i));
   }

   /** Each pair is (column, value), put in by its type (ext.Extensions.contentValuesOf). */
   public static ContentValues contentValuesOf(AssistantReply... pairs) {
      return ext.Extensions.contentValuesOf(pairs);
   }

   /**
    * Rewraps each kotlin.Pair's first and second into an O2.f_2 at the same position before
    * delegating.
    */
   public static ContentValues contentValuesOf(kotlin.Pair[] pairs) {
      O2.f_2[] same = new O2.f_2[pairs.length];
      for (int i = 0; i < pairs.length; i++) {
         same[i] = new O2.f_2(pairs[i].getFirst(), pairs[i].getSecond());
      }
      return ext.Extensions.contentValuesOf(same);
   }
}
