// Stand-in for Compose's DelegatableNodeKt helpers (ui internals; only compiled): nodes are not attached to an owner in the stand-in.
package nodes;

public final class NodeUtils {
    private NodeUtils() { }

    public static Object requireOwner(Object node) {
        return l0.f_2.z(node);
    }

    public static Holder requireLayoutNode(Object node) {
        throw new IllegalStateException("node is not attached (layout is not measured in the stand-in)");
    }

    /** The layout node seen from a modifier node: its nodes' outer coordinator. */
    public static final class Holder {
        public static final class Nodes {
            public NodeCoordinator coordinator;
        }

        public final Nodes nodes = new Nodes();
    }
}
