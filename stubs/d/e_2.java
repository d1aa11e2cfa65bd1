// Stand-in for the OnBackPressedCallback that activity-compose BackHandler registers, written from its callers.
package d;

public class e_2 {
    public c.C_2 dispatcher;

    public void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
