// R8-merged statics: the app's keyed loader (NavScreens.rememberKeyed) and rememberSaveable of the runtime (remembered once per
// call site; nothing is saved across activities).
package I2;

public final class j_2 {
    private j_2() { }

    public static androidx.compose.runtime.Leaves.MutableStateLeaf c(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return (androidx.compose.runtime.Leaves.MutableStateLeaf) app.navigation.NavScreens.rememberKeyed(inputs,
                (functions.ComposeBlock) init, (runtime.ComposerImpl) composer, changed);
    }

    /** rememberSaveable of any value (a state, a SaveableStateHolder, ...). */
    public static Object saveable(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.ComposerImpl composer) {
        composer.startReplaceableGroup(-1482538254);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object value = composer.cache(invalid, init);
        composer.endReplaceableGroup();
        return value;
    }
}
