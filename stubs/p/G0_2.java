// Stand-in for Compose's ScrollingLogic (d = reverseDirection; dispatchScroll consumes nothing), written from its callers.
package p;

public class G0_2 {
    public boolean d;

    public long a(p.l0_2 scope, long delta, int source) {
        return 0L;
    }
}
