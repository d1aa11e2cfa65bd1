// Stand-in for an R8-merged class: Compose's RectangleShape object (owner G) + ConstraintsKt statics (owner L).
package constraints;

public class RectShape extends A2.k_2 {
    /** The one RectangleShape; X.m_2.a_2 and graphics.Colors.RECTANGLE hold this object. */
    public static final RectShape INSTANCE = new RectShape();
}
