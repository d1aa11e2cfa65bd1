// Stand-in for androidx.core TypedArrayUtils (getType), written from its callers.
package O0;

import android.content.res.TypedArray;

public class a {
    public static int a(TypedArray array, int index) {
        return array.getType(index);
    }
}
