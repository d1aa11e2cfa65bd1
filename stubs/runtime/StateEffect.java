// Stand-in for Compose's produceState effect block (runtime), written from its callers: runs the producer with a ProduceStateScope over the state.
package runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class StateEffect implements Function2<Object, Object, Object> {
    private final Function2 producer;
    private final androidx.compose.runtime.MutableState state;

    public StateEffect(Function2 producer, androidx.compose.runtime.MutableState state, Continuation completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
        return producer.invoke(new androidx.compose.runtime.ProduceStateScopeImpl(state, context), continuation);
    }
}
