// Stand-in for Compose's Arrangement.spacedBy result (alias subclass of r.e_2), written from its callers.
package layouts;

public class SpacedArrangement extends r.e_2 {
    public SpacedArrangement(float space) {
        super(space);
    }

    protected SpacedArrangement(String name) {
        super(name);
    }
}
