// Stand-in for androidx.activity OnBackPressedDispatcher, written from its callers. (The Compose host's own
// back handling is androidx.activity.compose.ComposeHost; this class serves the R8-inlined BackHandler effect.)
package c;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    private final List<d.e_2> callbacks = new ArrayList<>();

    /** addCallback(owner, callback): the owner's lifecycle is not tracked; callers remove the callback on dispose. */
    public void a(androidx.lifecycle.v owner, d.e_2 callback) {
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void remove(d.e_2 callback) {
        callbacks.remove(callback);
    }
}
