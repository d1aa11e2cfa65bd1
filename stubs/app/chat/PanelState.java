// Stand-in for Compose material3 SheetState as named in the first commit's Kotlin sheet code (app/chat): holds its
// anchored-draggable state.
package app.chat;

public class PanelState {
    public final DragAnimations.DragState dragState = new DragAnimations.DragState();
}
