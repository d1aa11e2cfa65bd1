// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope holder): cancels the scope when forgotten.
package F;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class B_2 implements RememberObserver {
    public final q3.e_2 k;

    public B_2(CoroutineScope scope) {
        this.k = scope instanceof q3.e_2 ? (q3.e_2) scope : new q3.e_2(scope.getCoroutineContext());
    }

    @Override
    public void onRemembered() { }

    @Override
    public void onForgotten() {
        // Cancels with no cause; Compose passes a LeftCompositionCancellationException.
        CoroutineScopeKt.cancel(k, null);
    }
}
