// Stand-in for an R8-merged static class (ui ClipKt.clip + androidx.core contentValuesOf), written from its callers.
package ext;

import android.content.ContentValues;
import androidx.compose.runtime.Leaves;
import androidx.compose.ui.Modifier;

public final class Extensions {
    private Extensions() {
    }

    /** Modifier.clip(shape). */
    public static Leaves.ModifierLeaf clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return draw.Clips.clip(modifier, shape);
    }

    /** contentValuesOf(pairs): each value goes in by its type. */
    public static ContentValues contentValuesOf(O2.f_2[] pairs) {
        ContentValues values = new ContentValues(pairs.length);
        for (O2.f_2 pair : pairs) {
            String key = (String) pair.k;
            Object value = pair.l;
            if (value == null) values.putNull(key);
            else if (value instanceof String) values.put(key, (String) value);
            else if (value instanceof Integer) values.put(key, (Integer) value);
            else if (value instanceof Long) values.put(key, (Long) value);
            else if (value instanceof Boolean) values.put(key, (Boolean) value);
            else if (value instanceof Float) values.put(key, (Float) value);
            else if (value instanceof Double) values.put(key, (Double) value);
            else if (value instanceof byte[]) values.put(key, (byte[]) value);
            else if (value instanceof Short) values.put(key, (Short) value);
            else if (value instanceof Byte) values.put(key, (Byte) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
        return values;
    }
}
