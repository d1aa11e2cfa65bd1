// Stand-in for Compose's ui.platform CompositionLocals (static locals): e = LocalDensity, h = LocalFontFamilyResolver, k = LocalLayoutDirection; the host provides e and k.
package m0;

import androidx.compose.runtime.Leaves;

public final class d0_2 {
    private d0_2() { }

    public static final Leaves.CompositionLocalLeaf e = new Leaves.CompositionLocalLeaf(null);
    public static final Leaves.CompositionLocalLeaf h = new Leaves.CompositionLocalLeaf(null);
    public static final Leaves.CompositionLocalLeaf k = new Leaves.CompositionLocalLeaf(() -> F0.l_2.Ltr);
}
