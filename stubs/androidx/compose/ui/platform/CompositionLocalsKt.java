// Stand-in for Compose's ui CompositionLocalsKt, written from its callers; the locals are those of m0.d0_2.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Leaves;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() { }

    public static Leaves.CompositionLocalLeaf getLocalLayoutDirection() { return m0.d0_2.k; }
}
