// Stand-in for Compose animation AnimatedContentScope, written from its callers (the receiver of AnimatedContent content).
package m;

public interface j_2 extends animation.VisibilityScope {
}
