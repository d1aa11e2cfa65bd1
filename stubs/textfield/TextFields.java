// Stand-in for Compose's BasicTextField(String) (foundation.text): a TextField node with the value and the value-change
// handler (so the screen shows the value and can type into it); the decoration box is composed around an empty inner field, written from its callers.
package textfield;

public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            kotlin.jvm.functions.Function1 onTextLayout, Object interactionSource, Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox,
            androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        // Kotlin default mask: bit 2 modifier, bit 3 enabled (true), bit 4 readOnly (false), bit 15 decorationBox.
        if ((defaults & 4) != 0) modifier = null;
        if ((defaults & 8) != 0) enabled = true;
        if ((defaults & 16) != 0) readOnly = false;
        if ((defaults & 0x8000) != 0) decorationBox = null;
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.begin(composer, "TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled && !readOnly;
        if (decorationBox != null) {
            kotlin.jvm.functions.Function2 innerTextField = (c, ch) -> kotlin.Unit.INSTANCE;
            decorationBox.invoke(innerTextField, composer, 0);
        }
        androidx.compose.ui.node.LayoutNode.end(composer);
    }
}
