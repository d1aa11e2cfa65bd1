// Stand-in for Compose animation-core AnimationSpec (root of the spec types), written from its callers.
package animation;

/** Specs are kept as values only: every animation goes straight to its target. */
public interface AnimationSpec {
}
