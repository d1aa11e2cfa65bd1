// Stand-in for Compose's FocusState (type of FocusOwnerImpl's focus state; V.m_2 implements it), written from its callers.
package focusstate;

public interface FocusRect {
}
