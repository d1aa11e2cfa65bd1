// Stand-in for Compose's AnnotatedString.Builder, written from its callers.
package t0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<e_2.Range> done = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>(); // {style, start}

    public void b(String s) { // append
        text.append(s);
    }

    /** pushStyle: returns the index to give back to pop. */
    public int e(q_2 style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** pop(index): closes that style and every style pushed after it. */
    public void d(int index) {
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            done.add(new e_2.Range((q_2) o[0], (Integer) o[1], text.length()));
        }
    }

    public e_2 f() { // toAnnotatedString
        List<e_2.Range> spans = new ArrayList<>(done);
        for (Object[] o : open) spans.add(new e_2.Range((q_2) o[0], (Integer) o[1], text.length()));
        return new e_2(text.toString(), spans);
    }
}
