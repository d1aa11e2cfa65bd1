// Stand-in for Compose's FocusTargetNode (ui.focus; a Modifier.Node), written from its callers.
package V;

public class n_2 extends R.n_2 {
    public final R.n_2 k = this;
    public V.m_2 focusState = V.m_2.Inactive;
    public final V.h_2 properties = new V.h_2();

    /** fetchFocusProperties. */
    public V.h_2 K0() {
        return properties;
    }

    /** focusState. */
    public V.m_2 L0() {
        return focusState;
    }
}
