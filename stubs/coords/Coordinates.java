// Stand-in for Compose's LayoutCoordinates (type only), written from its callers.
package coords;

public interface Coordinates {
}
