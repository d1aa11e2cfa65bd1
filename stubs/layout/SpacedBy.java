// Stand-in for Compose's Arrangement.spacedBy result (alias subclass of r.e_2), written from its callers.
package layout;

public class SpacedBy extends app.layout.SpacedArrangement {
    public SpacedBy(float space) {
        super(space);
    }

    protected SpacedBy(String name) {
        super(name);
    }
}
