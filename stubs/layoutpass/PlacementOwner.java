// Stand-in for Compose's LookaheadDelegate under an alias name (ui internals; only compiled).
package layoutpass;

public class PlacementOwner extends l0.M_2 {
}
