// Stand-in for the Popup content wrapper (R8-merged composable lambda, kind 2): composes the current content held in a state, written from its callers.
package I0;

public final class e_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.State content;
    public final int kind;

    public e_2(androidx.compose.runtime.State content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object block = content.getValue();
        if (block instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
