// Stand-in for Compose's Owner (AndroidComposeView) as seen for focus, written from its callers.
package platform;

public interface FocusOwnerHost {
    Object getFocusOwner();
}
