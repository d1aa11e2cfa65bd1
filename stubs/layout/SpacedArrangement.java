// Stand-in for Compose's Arrangement.spacedBy result (alias subclass of r.e_2), written from its callers.
package layout;

public class SpacedArrangement extends layouts.SpacedArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }

    protected SpacedArrangement(String name) {
        super(name);
    }
}
