// Stand-in for an R8-merged static class (collectIsPressedAsState + navigationBars/statusBars padding), written from its callers.
package effects;

public final class InteractionStates {
    private InteractionStates() {
    }

    /** collectIsPressedAsState: no pointer presses here, so never pressed. */
    public static androidx.compose.runtime.State collectIsPressed(interaction.InteractionSource source, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return (androidx.compose.runtime.State) composer.cache(false,
                () -> androidx.compose.runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.Leaves.STRUCTURAL));
    }

    public static androidx.compose.runtime.Leaves.ModifierLeaf navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.PlainElement.on(modifier, "navigationBarsPadding");
    }

    public static androidx.compose.runtime.Leaves.ModifierLeaf statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.PlainElement.on(modifier, "statusBarsPadding");
    }
}
