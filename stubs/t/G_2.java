// Stand-in for Compose's LazySaveableStateHolder (b = wrapped holder state, c = previously composed keys), written from its callers.
package t;

public class G_2 {
    public androidx.compose.runtime.MutableState b;
    public final java.util.Set<Object> c = new java.util.HashSet<>();
}
