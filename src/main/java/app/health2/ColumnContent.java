package app.health2;

/**
 * The card content of HealthComposables.ActionCard (kind 0) and ContentPanel (kind 1): the
 * caller's content drawn in the card's column.
 */
public final class ColumnContent extends b3.j_2 implements a3.f_2, functions.Function3 {
    public final int kind;
    public final Object content;

    public ColumnContent(int kind, Object content) {
        super(3);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, Integer.valueOf(0));
        } else {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        return O2.l_2.a;
    }
}
