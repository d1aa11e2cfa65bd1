// Stand-in for the Compose host (ComponentActivity.setContent + AndroidComposeView): keeps the root composition and the back dispatcher, and is the screen API of tests and the launcher.
package androidx.activity.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Leaves;
import androidx.compose.runtime.PersistentCompositionLocalMapImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private static final ArrayList<ComposeHost> hosts = new ArrayList<>();

    public final Activity activity;
    public final LayoutNode root = new LayoutNode();
    private final ComposerImpl composer = Leaves.newComposer();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable onStateWrite = this::schedule;
    private final ArrayList<Object[]> backHandlers = new ArrayList<>();
    private Function2 content;
    private boolean scheduled;
    private boolean disposed;

    private ComposeHost(Activity activity) {
        this.activity = activity;
    }

    /** setContent: composes content now as the activity's screen (replacing earlier content). */
    public static ComposeHost setContent(Activity activity, Function2 content) {
        ComposeHost host = of(activity);
        if (host == null) {
            host = new ComposeHost(activity);
            hosts.add(host);
            Recomposer.listeners.add(host.onStateWrite);
            host.disposeOnDestroy();
        }
        host.content = content;
        host.recompose();
        return host;
    }

    /** The host of the activity, or null. */
    public static ComposeHost of(Activity activity) {
        for (ComposeHost h : hosts) if (h.activity == activity) return h;
        return null;
    }

    /** The most recently started live host. */
    public static ComposeHost current() {
        return hosts.isEmpty() ? null : hosts.get(hosts.size() - 1);
    }

    /** Called on a state write (any thread): one recomposition of the whole tree, posted to the main looper. */
    public void schedule() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        main.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (!disposed) recompose();
        });
    }

    /** One composition pass of the whole tree. */
    public void recompose() {
        if (disposed || content == null) return;
        backHandlers.clear();
        android.content.res.Configuration config = activity.getResources().getConfiguration();
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        PersistentCompositionLocalMapImpl locals = PersistentCompositionLocalMapImpl.EMPTY.plus(
                new ProvidedValue(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity),
                new ProvidedValue(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, config),
                new ProvidedValue(m0.d0_2.e, new F0.c_2(metrics.density, config.fontScale)),
                new ProvidedValue(m0.d0_2.k, config.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? F0.l_2.Rtl : F0.l_2.Ltr));
        composer.compose(root, locals, content);
    }

    /** The composition leaves with its activity (e.g. on recreation). */
    private void disposeOnDestroy() {
        if (activity.getApplication() == null) return;
        activity.getApplication().registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityDestroyed(Activity a) {
                if (a != activity) return;
                a.getApplication().unregisterActivityLifecycleCallbacks(this);
                dispose();
            }
            @Override public void onActivityCreated(Activity a, android.os.Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, android.os.Bundle b) { }
        });
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        Recomposer.listeners.remove(onStateWrite);
        hosts.remove(this);
        composer.dispose();
    }

    // ---- back dispatcher ----

    /** BackHandler: registered during each pass; the innermost (last composed) enabled one wins. */
    public void registerBack(boolean enabled, Function0 onBack) {
        backHandlers.add(new Object[] {enabled, onBack});
    }

    /** Back: dismisses the top dialog/sheet/menu, else runs the innermost enabled BackHandler, else finishes the activity. */
    public void back() {
        List<LayoutNode> overlays = overlays();
        for (int i = overlays.size() - 1; i >= 0; i--) {
            if (overlays.get(i).onDismiss != null) {
                overlays.get(i).onDismiss.invoke();
                return;
            }
        }
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if ((Boolean) backHandlers.get(i)[0]) {
                ((Function0) backHandlers.get(i)[1]).invoke();
                return;
            }
        }
        activity.finish();
        dispose();
    }

    // ---- the screen ----

    /** The node tree as indented text: main content, then each shown dialog/sheet/popup/menu. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        print(root, 0, sb);
        for (LayoutNode o : overlays()) {
            sb.append("== ").append(o.kind != null ? o.kind : "Overlay").append(" ==\n");
            for (LayoutNode c : o.children) print(c, 1, sb);
        }
        return sb.toString();
    }

    /** Prints n and its children; overlays inside are left for dump() to print after the main content. */
    private static void print(LayoutNode n, int depth, StringBuilder sb) {
        String line = describe(n);
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode c : n.children) if (!c.overlay) print(c, childDepth, sb);
    }

    /** One line for a node that shows or does something; null for plain layout nodes. */
    static String describe(LayoutNode n) {
        boolean facts = n.text != null || n.label != null || n.value != null || n.icon != null || n.checked != null
                || n.onClick != null || n.onValueChange != null;
        if (!facts && n.kind == null) return null;
        StringBuilder sb = new StringBuilder(n.kind != null ? n.kind : n.onClick != null ? "Clickable" : "Node");
        if (n.icon != null) sb.append('(').append(n.icon).append(')');
        if (n.checked != null) sb.append(n.checked ? " [x]" : " [ ]");
        if (n.text != null) sb.append(" \"").append(n.text).append('"');
        if (n.label != null) sb.append(" label=\"").append(n.label).append('"');
        if (n.value != null || n.onValueChange != null) sb.append(" value=\"").append(n.value == null ? "" : n.value).append('"');
        if (!n.enabled) sb.append(" (disabled)");
        else if (n.onClick != null && !"Button".equals(n.kind)) sb.append(" (clickable)");
        return sb.toString();
    }

    private List<LayoutNode> overlays() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collect(root, out, true);
        return out;
    }

    private static void collect(LayoutNode n, List<LayoutNode> out, boolean overlaysOnly) {
        if (!overlaysOnly || n.overlay) out.add(n);
        for (LayoutNode c : n.children) collect(c, out, overlaysOnly);
    }

    /** The nodes a user can touch: while a dialog/sheet/menu is shown only the top one, else all. */
    private List<LayoutNode> searchOrder() {
        List<LayoutNode> overlays = overlays();
        ArrayList<LayoutNode> nodes = new ArrayList<>();
        collect(overlays.isEmpty() ? root : overlays.get(overlays.size() - 1), nodes, false);
        return nodes;
    }

    /** Whether the node (or, for a field, a node inside it: its label/placeholder) shows text. */
    private static boolean shows(LayoutNode n, String text, boolean exact, boolean deep) {
        for (String s : new String[] {n.text, n.label, n.value, n.icon}) {
            if (s != null && (exact ? s.equals(text) : s.contains(text))) return true;
        }
        if (deep) for (LayoutNode c : n.children) if (shows(c, text, exact, true)) return true;
        return false;
    }

    /** Clicks what a node showing text does (see {@link #target}), preferring an enabled one; false if none or all are
     *  disabled. */
    public boolean click(String text) {
        return click(text, 0);
    }

    /** As click(text), but the n-th (from 1) match on the screen when n > 0; false if there is none or it is disabled. */
    public boolean click(String text, int n) {
        List<LayoutNode> nodes = searchOrder();
        for (int pass = 0; pass < 2; pass++) {
            ArrayList<LayoutNode> targets = new ArrayList<>();
            for (LayoutNode m : nodes) {
                LayoutNode t = shows(m, text, pass == 0, false) ? target(m) : null;
                if (t != null && !targets.contains(t)) targets.add(t);
            }
            if (targets.isEmpty()) continue; // no exact match: try a partial one
            LayoutNode t = n > 0 && n <= targets.size() ? targets.get(n - 1) : null;
            for (int i = 0; n == 0 && t == null && i < targets.size(); i++) if (targets.get(i).enabled) t = targets.get(i);
            if (t == null || !t.enabled) return false;
            t.onClick.invoke();
            return true;
        }
        return false;
    }

    /** What touching n does: its nearest clickable ancestor (or itself), or the switch of the row that holds it (the
     *  smallest ancestor holding exactly one switch, since a switch shows no text of its own). */
    private static LayoutNode target(LayoutNode n) {
        boolean rows = true;
        for (; n != null; n = n.parent) {
            if (n.onClick != null) return n;
            if (rows) {
                ArrayList<LayoutNode> inside = new ArrayList<>();
                collect(n, inside, false);
                inside.removeIf(c -> !"Switch".equals(c.kind));
                if (inside.size() == 1) return inside.get(0);
                rows = inside.isEmpty();
            }
        }
        return null;
    }

    /** Types into the field found by its label, placeholder or current text (calls its value-change handler). A field
     *  matches by its own facts or a Text inside it; a matching non-field node (a sibling label/placeholder Text) leads
     *  to the first field after it in tree order. */
    public boolean type(String field, String text) {
        List<LayoutNode> nodes = searchOrder();
        LayoutNode n = null;
        for (int pass = 0; pass < 2 && n == null; pass++) {
            for (int i = 0; i < nodes.size() && n == null; i++) {
                LayoutNode m = nodes.get(i);
                if (!shows(m, field, pass == 0, m.onValueChange != null)) continue;
                for (int j = i; j < nodes.size() && n == null; j++) if (nodes.get(j).onValueChange != null) n = nodes.get(j);
            }
        }
        if (n == null || !n.enabled) return false;
        n.onValueChange.invoke(text);
        return true;
    }
}
