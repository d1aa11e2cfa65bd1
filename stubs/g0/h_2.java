// Stand-in for Compose's suspending pointer-input node (pending events in a_2), written from its callers.
package g0;

public class h_2 {
    public final Events a_2 = new Events();

    public static final class Events extends java.util.ArrayList<Object> {
        public boolean m(Object event) {
            return remove(event);
        }
    }
}
