// Stand-in for Compose's Alignment.Companion (obfuscated constants), written from its callers.
package R;

public final class b_2 {
    public static final androidx.compose.ui.BiasAlignment k = androidx.compose.ui.BiasAlignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment l = androidx.compose.ui.BiasAlignment.TopCenter;
    public static final androidx.compose.ui.BiasAlignment n = androidx.compose.ui.BiasAlignment.CenterStart;
    public static final androidx.compose.ui.BiasAlignment o = androidx.compose.ui.BiasAlignment.Center;
    /**
     * Here every constant is a BiasAlignment, but in Compose, Top through Bottom are
     * BiasAlignment.Vertical and Start through End are BiasAlignment.Horizontal.
     */
    public static final androidx.compose.ui.BiasAlignment q = androidx.compose.ui.BiasAlignment.Top;
    public static final androidx.compose.ui.BiasAlignment r = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment s = androidx.compose.ui.BiasAlignment.Bottom;
    public static final androidx.compose.ui.BiasAlignment t = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment u = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment v = androidx.compose.ui.BiasAlignment.End;
}
