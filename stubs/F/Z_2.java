// Stand-in for Compose's Composer.Empty marker / SnapshotMutationPolicy (R8-merged), written from its callers (alias name; see androidx.compose.runtime.RuntimeMarker).
package F;

public class Z_2 extends androidx.compose.runtime.RuntimeMarker {
protected Z_2(int kind) { super(kind); }
    public static Z_2 o;
}
