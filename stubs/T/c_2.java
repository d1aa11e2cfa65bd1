// Stand-in for Compose's DragAndDropNode (no drag and drop here: accepts nothing), written from its callers.
package T;

public class c_2 extends R.n_2 {
    /** acceptDragAndDropTransfer. */
    public boolean K0(Object event) {
        return false;
    }
}
