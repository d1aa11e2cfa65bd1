// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat (ui internals; only compiled: the stand-in has no accessibility tree).
package m0;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.HashMap;
import java.util.Map;

public class G_2 {
    public View n;
    public int w;
    public AccessibilityNodeInfo x;
    public final HashMap z = new HashMap();
    public final HashMap A_2 = new HashMap();
    private final HashMap nodes = new HashMap();

    public int B(int id) { return id; }

    public Rect e(B0_2 node) { return new Rect(); }

    public Map o() { return nodes; }

    public void x(Object layoutNode) { }
}
