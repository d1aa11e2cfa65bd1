// Stand-in for Compose's FocusableChildrenComparator (no layout: keeps the order), written from its callers.
package V;

public final class o_2 implements java.util.Comparator<Object> {
    public static final o_2 a = new o_2();

    @Override
    public int compare(Object x, Object y) {
        return 0;
    }
}
