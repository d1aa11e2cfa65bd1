// Stand-in for Compose's ComposableLambdaImpl, written from its callers (alias name; see androidx.compose.runtime.internal.ComposableLambdaImpl).
package composable;

public class ComposableLambda extends N.a {
public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
