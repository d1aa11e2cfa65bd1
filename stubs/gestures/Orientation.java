// Stand-in for Compose's gestures Orientation, written from its callers.
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
