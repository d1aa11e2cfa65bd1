// Stand-in for Compose animation AnimatedVisibilityScope under its app name (alias of m.s_2).
package animation;

public interface VisibilityScope extends m.s_2 {
}
