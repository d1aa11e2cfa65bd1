// Stand-in for Compose animation-core Transition.TransitionAnimationState, written from its callers (read by library code).
package n;

public class c0_2 {
    /** The animated value. */
    public final androidx.compose.runtime.State r;

    public c0_2(androidx.compose.runtime.State value) {
        this.r = value;
    }
}
