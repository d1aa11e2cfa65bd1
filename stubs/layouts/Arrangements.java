// Stand-in for Compose's Arrangement object constants, written from its callers.
package layouts;

public final class Arrangements {
    public static final layout.SpacedBy START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final layout.SpacedBy TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final layout.SpacedBy CENTER = androidx.compose.foundation.layout.Arrangement.Center;
    public static final layout.SpacedBy SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
}
