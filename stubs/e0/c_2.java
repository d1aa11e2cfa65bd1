// Stand-in for an R8-merged static class (Health Connect read permission + insets padding modifiers + TextRange/Key helpers), written from its callers.
package e0;

public final class c_2 {
    private c_2() {
    }

    /** HealthPermission.getReadPermission(recordType). */
    public static String p(kotlin.reflect.KClass<?> recordType) {
        return androidx.health.connect.client.permission.HealthPermission.getReadPermission(recordType);
    }

    public static androidx.compose.runtime.Leaves.ModifierLeaf u(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.PlainElement.on(modifier, "imePadding");
    }

    public static androidx.compose.runtime.Leaves.ModifierLeaf r(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.PlainElement.on(modifier, "navigationBarsPadding");
    }

    public static androidx.compose.runtime.Leaves.ModifierLeaf y(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.PlainElement.on(modifier, "statusBarsPadding");
    }

    /** TextRange(start, end) packed. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Key equals. */
    public static boolean l(long key, long other) {
        return key == other;
    }
}
