// Stand-in for Compose animation AnimatedVisibilityScope, written from its callers (the receiver of AnimatedVisibility content).
package m;

public interface s_2 {
}
