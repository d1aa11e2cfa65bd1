// Stand-in for Compose's beyond-bounds focus search callback (R8 lambda), written from its callers.
package V;

public final class p_2 implements kotlin.jvm.functions.Function1 {
    public final V.n_2 focusNode;
    public final V.n_2 focusedChild;
    public final int direction;
    public final F.H_2 onFound;
    public final int kind;

    public p_2(V.n_2 focusNode, V.n_2 focusedChild, int direction, F.H_2 onFound, int kind) {
        this.focusNode = focusNode;
        this.focusedChild = focusedChild;
        this.direction = direction;
        this.onFound = onFound;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Boolean.FALSE;
    }
}
