// Stand-in for Compose's LaunchedEffectImpl, written from its callers (alias name; see androidx.compose.runtime.LaunchedEffectImpl).
package F;

public class W_2 extends androidx.compose.runtime.LaunchedEffectImpl {
public W_2(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 task) { super(context, task); }
}
