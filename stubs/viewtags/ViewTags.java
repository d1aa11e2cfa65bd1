// Stand-in for androidx.customview PoolingContainer helpers, written from its callers.
package viewtags;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class ViewTags {
    /** View-tag key of the holder: any app-range id; it only has to differ from the other tags of the view. */
    private static final int TAG = 0x7f07ff01;

    public static class Holder {
        public final List<pooling.ReleaseListener> listeners = new ArrayList<>();
    }

    public static Holder holderOf(View view) {
        Holder holder = (Holder) view.getTag(TAG);
        if (holder == null) {
            holder = new Holder();
            view.setTag(TAG, holder);
        }
        return holder;
    }
}
