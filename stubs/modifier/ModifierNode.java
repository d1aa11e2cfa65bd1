// Stand-in for Compose's Modifier.Node under an alias name (ui internals; only compiled).
package modifier;

public class ModifierNode extends R.n_2 {
}
