// Stand-in for Compose animation-core AnimationScope (the frame an animate block sees), written from its callers.
package n;

public class j_2 {
    /** The value as a State. */
    public final androidx.compose.runtime.State e;
    /** The velocity vector. */
    public final Object f;

    public j_2(androidx.compose.runtime.State value, Object velocity) {
        this.e = value;
        this.f = velocity;
    }
}
