// Stand-in for Compose's Arrangement object constants, written from its callers.
package layout;

public final class Arrangements {
    public static final layout.SpacedBy START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final layout.SpacedBy TOP = androidx.compose.foundation.layout.Arrangement.Top;
}
