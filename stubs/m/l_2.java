// Stand-in for Compose animation AnimatedContent's SizeModifier, written from its callers (a type read by library code).
package m;

public class l_2 {
    /** The current SizeTransform. */
    public final androidx.compose.runtime.State c;

    public l_2(androidx.compose.runtime.State sizeTransform) {
        this.c = sizeTransform;
    }
}
