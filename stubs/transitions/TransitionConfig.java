// Stand-in for Compose animation TransitionData under its app name (most-derived of m.S_2), written from its callers.
package transitions;

public class TransitionConfig extends m.S_2 {
    public TransitionConfig(Fade fade, m.P_2 slide, ChangeSize changeSize, m.M_2 scale, boolean hold, java.util.Map effects,
            int mask) {
        super(fade, slide, changeSize, scale, hold, effects, mask);
    }
}
