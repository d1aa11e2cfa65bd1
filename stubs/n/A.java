// Stand-in for Compose animation-core FiniteAnimationSpec, written from its callers.
package n;

public interface A extends animation.AnimationSpec {
}
