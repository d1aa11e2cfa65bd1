// Stand-in for Compose's ImageVector (the one class behind every ImageVector alias), written from its callers.
package b0;

/** A 24 x 24 vector: its name (what a printed screen shows) and its root group of paths. */
public class e_2 implements graphics.ImageVector {
    public final String name;
    public final boolean autoMirror;
    public final z_2 root;

    public e_2(String name, boolean autoMirror, z_2 root) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.root = root;
    }

    @Override
    public String toString() {
        return name;
    }
}
