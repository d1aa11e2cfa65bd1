// Stand-in for Compose's ImageVector.Builder as materialIcon(name, autoMirror) makes it, written from its callers.
package b0;

import java.util.List;

public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final z_2 root = new z_2("");

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(nodes, fill = brush): a filled path with the default fill type. */
    public static void a(d_2 builder, List nodes, X.m_2 fill) {
        builder.root.t.add(new D_2("", nodes, A.a, fill, null));
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name, autoMirror, root);
    }

    /**
     * A material icon the app takes from the icon library: it keeps the icon's name and one plain
     * placeholder shape (a square), since the printed screen shows icons by name.
     */
    public static e_2 placeholder(String name) {
        d_2 b = new vector.VectorBuilder(name, false);
        compose.VectorPathBuilder p = compose.VectorPathBuilder.startAt(4f, 4f);
        p.d(20f);
        p.k(20f);
        p.d(4f);
        p.a();
        a(b, p.k, new graphics.SolidFill(X.q_2.b));
        return b.b();
    }
}
