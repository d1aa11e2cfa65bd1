// Stand-in for Compose's Arrangement object constants, written from its callers.
package app.layout;

public final class Arrangement {
    public static final layout.SpacedBy start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final layout.SpacedBy top = androidx.compose.foundation.layout.Arrangement.Top;
}
