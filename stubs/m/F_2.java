// Stand-in for Compose animation EnterTransition(Impl), written from its callers.
package m;

public class F_2 {
    /** EnterTransition.None. */
    public static final transitions.TransitionBuilder b = new transitions.TransitionBuilder(
            new transitions.TransitionConfig(null, null, null, null, false, null, 63));

    public final S_2 a;

    public F_2(S_2 data) {
        this.a = data;
    }

    /** this + enter. */
    public final transitions.TransitionBuilder a(F_2 enter) {
        return new transitions.TransitionBuilder(a.plus(enter.a));
    }
}
