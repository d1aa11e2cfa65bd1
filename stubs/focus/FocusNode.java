// Stand-in for Compose's FocusTargetNode (alias subclass of V.n_2), written from its callers.
package focus;

public class FocusNode extends V.n_2 {
}
