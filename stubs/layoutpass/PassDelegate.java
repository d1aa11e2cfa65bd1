// Stand-in for Compose's LookaheadPassDelegate (ui internals; only compiled).
package layoutpass;

public class PassDelegate {
    public static final class AlignmentFlags {
        public boolean used;
        public boolean previouslyUsed;
    }

    public LayoutDelegate layoutDelegate;
    public int placeOrder;
    public int previousPlaceOrder;
    public int usage;
    public final AlignmentFlags alignmentFlags = new AlignmentFlags();

    public l0.X_2 outerCoordinator() { return layoutDelegate.a(); }

    public void markNotPlaced() {
        placeOrder = Integer.MAX_VALUE;
    }
}
