// Stand-in for Compose's BoxWithConstraintsScopeImpl (b = the constraints), written from its callers.
package androidx.compose.foundation.layout;

public class c_2 implements r.p_2 {
    public final long b;
    public final Object measureScope;

    public c_2(long constraints, Object measureScope) {
        this.b = constraints;
        this.measureScope = measureScope;
    }

    @Override
    public androidx.compose.runtime.Leaves.ModifierLeaf a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return BoxScopeInstance.INSTANCE.a(modifier, alignment);
    }
}
