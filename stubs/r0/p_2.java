// Stand-in for Compose ui.semantics SemanticsProperties, written from its callers.
package r0;

public class p_2 {
    /** IsTraversalGroup (Boolean). */
    public static final s_2 l = new s_2("IsTraversalGroup");
    /** IsPopup (Unit). */
    public static final s_2 q = new s_2("IsPopup");
    /** PaneTitle (String). */
    public static final s_2 paneTitle = new s_2("PaneTitle");
    /** Dismiss (label, action). */
    public static final s_2 dismiss = new s_2("Dismiss");
}
