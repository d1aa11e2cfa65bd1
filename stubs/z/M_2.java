// Stand-in for the selection magnifier onSizeChanged lambda (R8-merged; records the size), written from its callers.
package z;

public final class M_2 implements kotlin.jvm.functions.Function1 {
    public final Object density;
    public final androidx.compose.runtime.MutableState size;
    public final int kind;

    public M_2(Object density, androidx.compose.runtime.MutableState size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        size.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
