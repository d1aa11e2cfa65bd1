// Stand-in for the R8-merged DisposableEffectResult of compose ui/animation (onDispose {} bodies, by kind).
package m0;

import android.content.ComponentCallbacks;
import android.content.Context;

public class N_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner;
    private final int kind;
    private final Object item;

    public N_2(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void dispose() {
        // Only kind 0 unregisters its component callbacks; every other kind does nothing here,
        // unlike Compose's merged class, which runs each kind's own onDispose body.
        if (kind == 0) ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) item);
    }
}
