// Stand-in for Compose's ComposableLambdaImpl, written from its callers (alias name; see androidx.compose.runtime.internal.ComposableLambdaImpl).
package app.compose;

public class ComposableLambda extends composable.ComposableLambda {
public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
