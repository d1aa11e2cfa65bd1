/*
 * Wraps a ChoiceProvider as a three-argument composable lambda for a choice box. Each call hands
 * the provider the stored index, the composer and a zero changed mask, and ignores the box's
 * scope.
 */
package app.health2;

/** The content of HealthComposables.ChoiceBox: the provider drawn with the box's index. */
public final class ChoiceBoxContent extends b3.j_2 implements a3.f_2, functions.Function3 {
    public final int index;
    public final ChoiceProvider content;

    public ChoiceBoxContent(int index, ChoiceProvider content) {
        super(3);
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        content.invoke(Integer.valueOf(index), composer, Integer.valueOf(0));
        return O2.l_2.a;
    }
}
