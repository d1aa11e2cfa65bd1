// Stand-in for Compose's Constraints impl statics (alias of F0.a).
package units;

public class Constraints {
    public static int minWidth(long c) {
        return F0.a.j(c);
    }

    public static int maxWidth(long c) {
        return F0.a.h(c);
    }

    public static int minHeight(long c) {
        return F0.a.i(c);
    }

    public static int maxHeight(long c) {
        return F0.a.g(c);
    }
}
