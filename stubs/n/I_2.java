// Stand-in for Compose animation-core InfiniteTransition, written from its callers.
package n;

public class I_2 {
}
