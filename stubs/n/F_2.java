// Stand-in for Compose animation-core InfiniteTransition.TransitionAnimationState, written from its callers.
package n;

public class F_2 implements androidx.compose.runtime.Leaves.StateLeaf {
    /** The animated value (here: the target). */
    public final androidx.compose.runtime.MutableState n;

    public F_2(androidx.compose.runtime.MutableState n) {
        this.n = n;
    }

    @Override
    public Object getValue() {
        return n.getValue();
    }
}
