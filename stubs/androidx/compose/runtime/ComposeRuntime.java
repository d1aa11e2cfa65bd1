// Stand-in for Compose's runtime top-level functions (ComposablesKt, Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt), written from their callers; every alias holder delegates here.
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeRuntime {
    private ComposeRuntime() { }

    /** Updater.set: runs the node setter on the node being built. */
    public static void set(ComposerImpl composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int updateChangedFlags(int flags) {
        // Returns the flags unchanged, whereas Compose's updateChangedFlags remaps the change bits
        // before they are passed to a recomposed call.
        return flags;
    }

    public static Leaves.MutableStateLeaf mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static MutableIntStateImpl mutableIntStateOf(int value) {
        return new MutableIntStateImpl(value);
    }

    public static MutableFloatStateImpl mutableFloatStateOf(float value) {
        return new MutableFloatStateImpl(value);
    }

    /**
     * The returned state recomputes the calculation on every read, unlike Compose's
     * derivedStateOf, which caches the result until a state it read changes.
     */
    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** remember { CoroutineScope } of rememberCoroutineScope: a scope on the composition's context, cancelled when forgotten. */
    public static q3.e_2 createCompositionCoroutineScope(ComposerImpl composer) {
        return new q3.e_2(composer.parentContext.getEffectCoroutineContext().plus(JobKt.Job(null)));
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(ComposerImpl composer, Function2 block, Object... keys) {
        composer.startReplaceableGroup(1036442245);
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (changed || v == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new Leaves.EffectLeaf(composer.parentContext.getEffectCoroutineContext(), block));
        }
        composer.endReplaceableGroup();
    }

    /** DisposableEffect(key) { effect }: effect runs when remembered; its result is disposed when the key changes or it leaves. */
    public static void disposableEffect(ComposerImpl composer, Function1 effect, Object... keys) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (changed || v == ComposerImpl.EMPTY) composer.updateRememberedValue(new DisposableEffectImpl(effect));
        composer.endReplaceableGroup();
    }

    /** rememberUpdatedState(value). */
    public static Leaves.MutableStateLeaf rememberUpdatedState(ComposerImpl composer, Object value) {
        composer.startReplaceableGroup(-1058319986);
        Object v = composer.rememberedValue();
        if (v == ComposerImpl.EMPTY) {
            v = mutableStateOf(value, Leaves.STRUCTURAL);
            composer.updateRememberedValue(v);
        }
        composer.endReplaceableGroup();
        Leaves.MutableStateLeaf state = (Leaves.MutableStateLeaf) v;
        state.setValue(value);
        return state;
    }

    /** StateFlow.collectAsState(): a state that follows the flow while remembered. */
    public static Leaves.MutableStateLeaf collectAsState(StateFlow flow, ComposerImpl composer) {
        composer.startReplaceableGroup(-1439883919);
        Object v = composer.rememberedValue();
        if (v == ComposerImpl.EMPTY) {
            v = mutableStateOf(flow.getValue(), Leaves.STRUCTURAL);
            composer.updateRememberedValue(v);
        }
        Leaves.MutableStateLeaf state = (Leaves.MutableStateLeaf) v;
        launchedEffect(composer, new Collect(flow, state), flow);
        composer.endReplaceableGroup();
        return state;
    }

    /** The suspend block of collectAsState: collects the flow into the state (never completes). */
    private static final class Collect implements Function2<Object, Continuation, Object>, FlowCollector {
        private final StateFlow flow;
        private final Leaves.MutableStateLeaf state;

        Collect(StateFlow flow, Leaves.MutableStateLeaf state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Continuation continuation) {
            return flow.collect(this, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(ProvidedValue[] values, Function2 content, ComposerImpl composer) {
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }

    /** composableLambda(composer, key, block): one lambda object per call site, its block updated each pass. */
    public static Leaves.ComposableLambdaLeaf composableLambda(ComposerImpl composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object v = composer.rememberedValue();
        Leaves.ComposableLambdaLeaf lambda;
        if (v instanceof Leaves.ComposableLambdaLeaf) {
            lambda = (Leaves.ComposableLambdaLeaf) v;
            lambda.update(block);
        } else {
            lambda = new Leaves.ComposableLambdaLeaf(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    /** modifierMaterializerOf(modifier): content that gives the node being built its modifier. */
    public static Leaves.ComposableLambdaLeaf materializerOf(androidx.compose.ui.Modifier modifier) {
        // The modifier is set on the node as given, whereas Compose's materializerOf first
        // materializes it through the composer, expanding composed modifiers, before setting it.
        return new Leaves.ComposableLambdaLeaf(-1586257396, new Materialize(modifier), false);
    }

    private static final class Materialize implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final androidx.compose.ui.Modifier modifier;

        Materialize(androidx.compose.ui.Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            ((ComposerImpl) composer).currentNode().setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        }
    }
}
