// Stand-in for Compose's ProduceStateScopeImpl (runtime): the producer's receiver, a MutableState and a CoroutineScope.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public final class ProduceStateScopeImpl extends q3.e_2 implements Leaves.MutableStateLeaf {
    private final MutableState state;

    public ProduceStateScopeImpl(MutableState state, CoroutineContext context) {
        super(context);
        this.state = state;
    }

    @Override
    public Object getValue() { return state.getValue(); }

    @Override
    public void setValue(Object value) { state.setValue(value); }
}
