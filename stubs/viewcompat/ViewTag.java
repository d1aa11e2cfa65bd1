// Stand-in for androidx.core ViewCompat.UnhandledKeyEventManager (a view-tag holder), written from its callers.
package viewcompat;

import android.util.SparseArray;
import java.lang.ref.WeakReference;

public class ViewTag {
    public Object parent;
    public SparseArray<WeakReference<Object>> pendingKeys;
    public WeakReference<Object> lastEvent;
}
