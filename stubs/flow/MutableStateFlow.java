// Alias of kotlinx MutableStateFlow; updateState is StateFlowImpl's own setter (null expect = set). n3.N_2 implements it.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
