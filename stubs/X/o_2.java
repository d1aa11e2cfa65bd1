// Stand-in for Compose's Canvas: records every call as a line of text (no pixels are drawn).
package X;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final List<String> ops = new ArrayList<>();

    public void record(String op) {
        ops.add(op);
    }

    public void g() {
        record("save");
    }

    public void b() {
        record("restore");
    }

    public void u(float dx, float dy) {
        record("translate(" + dx + ", " + dy + ")");
    }

    public void rotate(float degrees, float px, float py) {
        record("rotate(" + degrees + " around " + px + ", " + py + ")");
    }

    public void k(A path, Object paint) {
        record("path(" + path.commandCount() + " commands)");
    }

    /** clipRect$default. */
    public static void j(o_2 canvas, W.d_2 rect) {
        canvas.record("clipRect(" + rect.a + ", " + rect.b + ", " + rect.c + ", " + rect.d + ")");
    }
}
