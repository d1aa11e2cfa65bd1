// Stand-in for Compose's PopupPositionProvider, written from its callers.
package I0;

public interface F_2 {
}
