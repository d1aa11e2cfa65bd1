// Stand-in for Compose's LaunchedEffectImpl, written from its callers (alias name; see androidx.compose.runtime.LaunchedEffectImpl).
package runtime;

public class EffectRecord extends F.W_2 {
public EffectRecord(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 task) { super(context, task); }
}
