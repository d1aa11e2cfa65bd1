// Stand-in for Compose's LazyLayoutSemanticState, written from its callers.
package s;

public interface c_2 {
}
