// Stand-in for Compose's LayoutCoordinates (ui), written from its callers: F() = size.
package j0;

public interface p_2 {
    long F();
}
