// Stand-in for Compose's BringIntoView responder node (foundation relocation), written from its callers: nothing is
// laid out here, so there are no bounds to bring into view.
package reveal;

public class RevealNode {
    public final Coordinator coordinator = new Coordinator();

    /** The bounds the provider gives for the node in the coordinates; none without layout. */
    public static geometry.Bounds boundsFor(RevealNode node, coords.Coordinates coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        return null;
    }

    /** The node's layout coordinator: size (packed) and an offset lookup. */
    public static final class Coordinator {
        public long size;

        public long offsetOf(geometry.Bounds rect, long size) {
            return 0L;
        }
    }
}
