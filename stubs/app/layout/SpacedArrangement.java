// Stand-in for Compose's Arrangement.spacedBy result (alias subclass of r.e_2), written from its callers.
package app.layout;

public class SpacedArrangement extends layout.SpacedArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }

    protected SpacedArrangement(String name) {
        super(name);
    }
}
