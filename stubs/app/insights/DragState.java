// Stand-in for Compose's DraggableState, written from its callers.
package app.insights;

public interface DragState {
}
