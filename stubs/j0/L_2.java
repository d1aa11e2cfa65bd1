// Stand-in for Compose's Placeable.PlacementScope (ui): placement is not done (layout is not measured), so placing records nothing.
package j0;

public abstract class L_2 {
    public static void j(L_2 scope, M_2 placeable, int x, int y, Object layerBlock, int mask) { }

    public static void d(L_2 scope, M_2 placeable, int x, int y) { }

    public static void g(L_2 scope, M_2 placeable, int x, int y) { }

    public static void h(L_2 scope, M_2 placeable, int x, int y) { }

    public static void c(M_2 placeable, int x, int y, float zIndex) { }

    public static void e(l0.X_2 coordinator, long position, float zIndex) { }

    public static void k(l0.X_2 coordinator, long position, float zIndex, Object layerBlock) { }
}
