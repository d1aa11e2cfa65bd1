// Stand-in for Compose's PointerInputModifierNode, written from its callers.
package pointer;

public interface PointerNode {
}
