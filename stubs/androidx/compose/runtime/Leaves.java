// Stand-in helper of the Compose stand-in: the most-derived type of each alias chain (instances and return types).
package androidx.compose.runtime;

public final class Leaves {
    private Leaves() { }

    public static class ComposerLeaf extends compose.GroupComposer { }
    public static class MarkerLeaf extends state.StatePolicies {
        public MarkerLeaf(int kind) { super(kind); }
    }
    public interface StateLeaf extends runtime.ValueHolder { }
    public interface MutableStateLeaf extends runtime.StateValue { }
    public interface IntStateLeaf extends F.j0_2 { }
    public interface FloatStateLeaf extends F.i0_2 { }
    public static class StateListLeaf extends snapshot.Store { }
    public interface ModifierLeaf extends R.o_2 { }
    public static class EmptyModifierLeaf extends modifier.BaseModifier { }
    public interface LocalMapLeaf extends runtime.LocalValueMap { }
    public static class CompositionLocalLeaf extends F.M_2 {
        public CompositionLocalLeaf(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }
    }
    public static class ProvidedLeaf extends F.u0_2 {
        public ProvidedLeaf(androidx.compose.runtime.CompositionLocal local, Object value) { super(local, value); }
    }
    public interface ApplierLeaf extends runtime.UiApplier { }
    public interface UiNodeLeaf extends app.node.ComposeUiNode { }
    public interface NodeSetterLeaf extends app.node.NodeSetter { }
    public interface NodeFactoryLeaf extends app.node.NodeFactory { }
    public interface MeasurePolicyLeaf extends app.measure.MeasurePolicy { }
    public static class UpdaterLeaf extends runtime.ScopeContent {
        public UpdaterLeaf(androidx.compose.runtime.ComposerImpl composer) { super(composer); }
    }
    public static class ComposableLambdaLeaf extends lambda.ComposableBlock {
        public ComposableLambdaLeaf(int key, Object block, boolean tracked) { super(key, block, tracked); }
    }
    public static class ScopeLeaf extends runtime.RecomposeScope { }
    public static class EffectLeaf extends runtime.EffectRecord {
        public EffectLeaf(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 task) { super(context, task); }
    }

    /**
     * In Compose, Composer.Empty and the structural, referential and never-equal policies are
     * separate objects of their own types; here all four are MarkerLeaf instances of one class,
     * told apart only by kind.
     */
    public static final MarkerLeaf EMPTY = new MarkerLeaf(RuntimeMarker.EMPTY);
    public static final EmptyModifierLeaf EMPTY_MODIFIER = new EmptyModifierLeaf();
    public static final MarkerLeaf STRUCTURAL = new MarkerLeaf(RuntimeMarker.STRUCTURAL);
    public static final MarkerLeaf REFERENTIAL = new MarkerLeaf(RuntimeMarker.REFERENTIAL);
    public static final MarkerLeaf NEVER_EQUAL = new MarkerLeaf(RuntimeMarker.NEVER_EQUAL);
    public static final NodeFactoryLeaf NODE_FACTORY = androidx.compose.ui.node.a::new;

    // Alias statics of chain classes are set here, after the one instance exists (a superclass initializer can't read it).
    static {
        F.Z_2.o = STRUCTURAL;
        runtime.StatePolicies.structural = STRUCTURAL;
        state.StatePolicies.DEFAULT = STRUCTURAL;
        R.l_2.b = EMPTY_MODIFIER;
        ui.ModifierCompanion.INSTANCE = EMPTY_MODIFIER;
        ui.EmptyModifier.INSTANCE = EMPTY_MODIFIER;
        app.ui.EmptyModifier.INSTANCE = EMPTY_MODIFIER;
        ui.BaseModifier.INSTANCE = EMPTY_MODIFIER;
        modifier.BaseModifier.INSTANCE = EMPTY_MODIFIER;
    }

    /** Called by chain roots' initializers so the statics above are set whichever name is touched first. */
    public static void init() { }

    public static ComposerLeaf newComposer() { return new ComposerLeaf(); }

    public static androidx.compose.ui.node.UiApplier newApplier() { return new androidx.compose.ui.node.UiApplier(); }

    public static ScopeLeaf newScope() { return new ScopeLeaf(); }

}
