// Stand-in for Compose's FocusOwner, written from its callers.
package V;

public interface d_2 {
}
