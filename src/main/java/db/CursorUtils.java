package db;

import android.content.ContentValues;
import android.database.Cursor;

import model.AssistantReply;

// Column reads by name; a missing column or SQL NULL reads as null.
public final class CursorUtils {
   private CursorUtils() {
   }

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

   /** Each pair is (column, value); booleans are stored as 0/1. */
   public static ContentValues contentValuesOf(AssistantReply... pairs) {
      ContentValues values = new ContentValues(pairs.length);
      for (AssistantReply pair : pairs) {
         put(values, (String) pair.first, pair.second);
      }
      return values;
   }

   public static ContentValues contentValuesOf(kotlin.Pair[] pairs) {
      ContentValues values = new ContentValues(pairs.length);
      for (kotlin.Pair pair : pairs) {
         put(values, (String) pair.getFirst(), pair.getSecond());
      }
      return values;
   }

   private static void put(ContentValues values, String key, Object v) {
      if (v == null) values.putNull(key);
      else if (v instanceof String) values.put(key, (String) v);
      else if (v instanceof Long) values.put(key, (Long) v);
      else if (v instanceof Integer) values.put(key, (Integer) v);
      else if (v instanceof Double) values.put(key, (Double) v);
      else if (v instanceof Float) values.put(key, (Float) v);
      else if (v instanceof Boolean) values.put(key, (Boolean) v ? 1 : 0);
      else if (v instanceof byte[]) values.put(key, (byte[]) v);
      else values.put(key, v.toString());
   }
}
