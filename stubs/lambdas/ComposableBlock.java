// Stand-in for Compose's ComposableLambdaImpl, written from its callers (alias name; see androidx.compose.runtime.internal.ComposableLambdaImpl).
package lambdas;

public class ComposableBlock extends lambdas.ComposableFn {
public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
