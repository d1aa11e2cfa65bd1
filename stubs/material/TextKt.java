// Stand-in for Compose material3 Text (alias name material.TextKt), written from its callers; the logic is in D.G1_2.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() { }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        D.G1_2.text(text, modifier, composer);
    }
}
