// Stand-in for Compose's Arrangement object (obfuscated constants), written from its callers.
package r;

public final class h_2 {
    public static final layout.SpacedBy a_2 = androidx.compose.foundation.layout.Arrangement.Start;
    public static final layout.SpacedBy b = androidx.compose.foundation.layout.Arrangement.End;
    public static final layout.SpacedBy c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final layout.SpacedBy d = androidx.compose.foundation.layout.Arrangement.Bottom;
}
