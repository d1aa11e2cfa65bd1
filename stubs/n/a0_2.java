// Stand-in for Compose animation-core Transition.Segment, written from its callers.
package n;

public interface a0_2 {
    /** initialState. */
    Object b();

    /** targetState. */
    Object c();
}
