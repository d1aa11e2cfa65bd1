// Stand-in for Compose's Owner (AndroidComposeView), written from its callers.
package m0;

public interface s_2 {
    j0.L_2 getPlacementScope();

    Object getDragAndDropManager();
}
