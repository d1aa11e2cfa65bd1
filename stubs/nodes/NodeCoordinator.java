// Stand-in for Compose's NodeCoordinator under an alias name (ui internals; only compiled).
package nodes;

public class NodeCoordinator extends l0.X_2 {
}
