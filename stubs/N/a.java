// Stand-in for Compose's ComposableLambdaImpl, written from its callers (alias name; see androidx.compose.runtime.internal.ComposableLambdaImpl).
package N;

public class a extends androidx.compose.runtime.internal.ComposableLambdaImpl {
public a(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
