// Stand-in for Compose animation-core SpringSpec, written from its callers.
package n;

public class n_2 implements A {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public n_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
