// Stand-in for Compose's AndroidCompositionLocals (ui): LocalConfiguration (a) and LocalContext (b); the host provides both.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Leaves;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() { }

    public static final Leaves.CompositionLocalLeaf a = new Leaves.CompositionLocalLeaf(null);
    public static final Leaves.CompositionLocalLeaf b = new Leaves.CompositionLocalLeaf(null);
}
