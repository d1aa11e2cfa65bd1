// Stand-in for an R8-merged lambda of Compose foundation (kind 6: composed { windowInsetsPadding(insets) }), written from its callers.
package K2;

/** (modifier, composer, changed) -> modifier: layout is not measured, so insets padding adds nothing. */
public class d1_2 extends kotlin.jvm.internal.Lambda<Object> implements a3.f_2 {
    public final int kind;
    public final Object insets;

    public d1_2(int kind, Object insets) {
        super(3);
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
