// Stand-in for Compose's LayoutNodeLayoutDelegate under an alias name (ui internals; only compiled).
package layoutpass;

public class LayoutDelegate extends l0.K_2 {
}
