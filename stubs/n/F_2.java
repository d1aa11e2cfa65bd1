// Stand-in for Compose animation-core InfiniteTransition.TransitionAnimationState, written from its callers.
package n;

public class F_2 {
    /** The animated value (here: the target). */
    public final androidx.compose.runtime.MutableState n;

    public F_2(androidx.compose.runtime.MutableState n) {
        this.n = n;
    }
}
