// Stand-in for Compose animation EnterExitState, written from its callers.
package m;

public enum x_2 {
    PreEnter, Visible, PostExit
}
