// Stand-in for Compose's CacheDrawModifierNodeImpl (drawWithCache node): keeps the cache-building block.
package U;

public class b_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public final a3.c_2 z; // onBuildDrawCache (CacheDrawScope -> DrawResult)

    public b_2(a3.c_2 onBuildDrawCache) {
        this.z = onBuildDrawCache;
    }
}
