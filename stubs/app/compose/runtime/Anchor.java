// Stand-in for Compose's slot-table Anchor (runtime internals).
package app.compose.runtime;

public class Anchor {
    public int location;

    public Anchor(int location) { this.location = location; }
}
