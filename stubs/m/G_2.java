// Stand-in for Compose animation ExitTransition(Impl), written from its callers.
package m;

public class G_2 {
    /** ExitTransition.None. */
    public static final transitions.ExitTransitionBuilder b = new transitions.ExitTransitionBuilder(
            new transitions.TransitionConfig(null, null, null, null, false, null, 63));

    public final S_2 a;

    public G_2(S_2 data) {
        this.a = data;
    }

    /** this + exit. */
    public final transitions.ExitTransitionBuilder a(G_2 exit) {
        return new transitions.ExitTransitionBuilder(a.plus(exit.a));
    }
}
