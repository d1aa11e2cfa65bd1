// Stand-in for Compose's DelegatableNode helpers (ui internals; only compiled).
package l0;

public final class f_2 {
    private f_2() { }

    /** Pops the last node of a MutableVector, or null when it is empty. */
    public static R.n_2 f(H.h_2 stack) {
        return stack == null || !stack.l() ? null : (R.n_2) stack.n(stack.m - 1);
    }

    public static void b(H.h_2 stack, R.n_2 node) {
        for (R.n_2 c = node.o_3; c != null; c = c.p_3) stack.b(c);
    }

    /** requireOwner: the node's owner (the host's composition view stand-in). */
    public static Object z(Object layoutNode) {
        throw new IllegalStateException("LayoutNode has no owner (layout is not attached in the stand-in)");
    }

    public static Object A(Object node) {
        return z(node);
    }

    /** currentValueOf(local) for a modifier node: the current composition's value. */
    public static Object p(Object node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.runtime.ComposerImpl.current != null ? androidx.compose.runtime.ComposerImpl.current.consume(local) : local.defaultValue();
    }

    /** requireLayoutNode: the layout node a modifier node is attached to (none is, in the stand-in). */
    public static androidx.compose.ui.node.a y(R.n_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
