// Stand-in for Compose animation EnterTransition under its app name (most-derived of m.F_2), written from its callers.
package transitions;

public class TransitionBuilder extends m.F_2 {
    public TransitionBuilder(m.S_2 data) {
        super(data);
    }

    public final TransitionBuilder plus(m.F_2 enter) {
        return a(enter);
    }
}
