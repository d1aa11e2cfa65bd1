// Stand-in for Compose's Composer (ComposerImpl), written from its callers (alias name; see androidx.compose.runtime.ComposerImpl).
package F;

/**
 * Exposes the Composer's group, remember, change, local and node calls under short names, each
 * forwarding to one inherited method.
 */
public class q_2 extends runtime.ComposerImpl {
    public final androidx.compose.runtime.CompositionContext b = parentContext;
    public final void W(int key) { startRestartGroup(key); }
    public final void V(int key) { startReplaceableGroup(key); }
    public final void t(boolean isNode) { end(isNode); }
    public final void v() { endReplaceableGroup(); }
    public final androidx.compose.runtime.Leaves.ScopeLeaf w() { return endRestartGroup(); }
    public final boolean C() { return getSkipping(); }
    public final void Q() { skipToGroupEnd(); }
    public final Object L() { return rememberedValue(); }
    public final void h0(Object value) { updateRememberedValue(value); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final Object m(androidx.compose.runtime.CompositionLocal local) { return consume(local); }
    public final androidx.compose.runtime.PersistentCompositionLocalMapImpl p() { return currentCompositionLocalMap(); }
    public final void Y() { startReusableNode(); }
    public final void o(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    public final void k0() { useNode(); }
    /**
     * Uses the fixed key 207, the runtime's reuse key.
     */
    public final void X(Object dataKey) { startReusableGroup(207, dataKey); }
    public final void q(boolean changed) { deactivateToEndGroup(changed); }
    public final void x() { endReusableGroup(); }
}
