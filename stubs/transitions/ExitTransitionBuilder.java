// Stand-in for Compose animation ExitTransition under its app name (most-derived of m.G_2), written from its callers.
package transitions;

public class ExitTransitionBuilder extends m.G_2 {
    public ExitTransitionBuilder(m.S_2 data) {
        super(data);
    }

    public final ExitTransitionBuilder plus(m.G_2 exit) {
        return a(exit);
    }
}
