// Stand-in for Compose animation-core AnimationSpecKt under its app name, written from its callers; logic in n.d_2.
package animation;

public final class AnimSpecs {
    private AnimSpecs() { }

    public static n.n_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return n.d_2.p(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static n.i0_2 tween(int durationMillis, int delay, n.y_2 easing, int mask) {
        return n.d_2.q(durationMillis, delay, easing, mask);
    }
}
