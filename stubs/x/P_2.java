// Stand-in for Compose foundation.text's R8-merged statics (BasicTextField, isKeyCode), written from its callers.
package x;

public final class P_2 {
    private P_2() {
    }

    /** BasicTextField(String value, ...). */
    public static void c(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            kotlin.jvm.functions.Function1 onTextLayout, Object interactionSource, Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox,
            androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        textfield.TextFields.basicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }

    /** KeyEvent key code test. */
    public static boolean j(android.view.KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }
}
