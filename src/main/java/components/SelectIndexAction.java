package components;

/** A remembered click of one selector entry: calls onSelect with its index (kinds 0 and 1). */
public final class SelectIndexAction extends b3.j_2 implements a3.a, functions.Function0 {
    public final int index;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectIndexAction(int index, int kind, kotlin.jvm.functions.Function1 onSelect) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        onSelect.invoke(Integer.valueOf(index));
        return O2.l_2.a;
    }
}
