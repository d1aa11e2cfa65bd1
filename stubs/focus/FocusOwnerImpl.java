// Stand-in for Compose's FocusOwnerImpl (alias with the focus state field), written from its callers.
package focus;

public class FocusOwnerImpl extends V.e_2 {
    public focusstate.FocusRect focusRect = V.m_2.Inactive;
}
