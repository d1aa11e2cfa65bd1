// Stand-in for an R8-merged class: Compose's RectangleShape object (owner G) + ConstraintsKt statics (owner L).
package constraints;

public class RectShape extends A2.k_2 {
    /** The one RectangleShape; X.m_2.a_2 and graphics.Colors.RECTANGLE hold this object. */
    public static final RectShape INSTANCE = new RectShape();

    /** ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) (owner L; packing is F0.a's). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return F0.a.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
