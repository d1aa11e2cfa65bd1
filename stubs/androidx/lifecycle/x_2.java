// Stand-in for androidx.lifecycle LifecycleRegistry, written from its callers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    /** Current state. */
    public o_2 d = o_2.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    /** addObserver */
    public void a(Object observer) {
        observers.add(observer);
    }
}
