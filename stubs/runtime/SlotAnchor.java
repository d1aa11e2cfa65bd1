// Stand-in for Compose's slot-table Anchor under an alias name (runtime internals).
package runtime;

public class SlotAnchor extends app.compose.runtime.Anchor {
    public SlotAnchor(int location) { super(location); }
}
