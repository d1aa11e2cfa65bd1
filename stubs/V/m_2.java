// Stand-in for Compose's FocusStateImpl enum, written from its callers.
package V;

public enum m_2 implements focusstate.FocusRect {
    Active, ActiveParent, Captured, Inactive
}
