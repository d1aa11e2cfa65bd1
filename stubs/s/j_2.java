// Stand-in for an R8-merged foundation lambda (kind 3: the animated magnifier position, read from an animation state), written from its callers.
package s;

public final class j_2 implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public j_2(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
