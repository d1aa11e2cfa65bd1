// Alias of kotlinx StateFlowKt.MutableStateFlow.
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static n3.N_2 create(Object initial) {
        return new n3.N_2(initial);
    }
}
