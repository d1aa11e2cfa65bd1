// Stand-in for Compose animation AnimatedContentScope under its app name (alias of m.j_2; most-derived scope).
package animation;

public interface AnimatedScope extends m.j_2 {
    /** The one scope object AnimatedContent and AnimatedVisibility hand to their content. */
    AnimatedScope INSTANCE = new AnimatedScope() { };
}
