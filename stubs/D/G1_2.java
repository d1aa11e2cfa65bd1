// Stand-in for Compose material3 TextKt (Text, ProvideTextStyle), written from its callers.
package D;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Text records its text on a "Text" node; styling arguments are accepted and not used. */
public class G1_2 {
    /** ProvideTextStyle(style, content): the style is not recorded, the content is composed. */
    public static void a(Object style, Function2 content, ComposerImpl composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Text(String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, composer);
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Function1 onTextLayout, Object style,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        text(text == null ? null : text.toString(), modifier, composer);
    }

    /** The node every Text alias emits. */
    public static void text(String text, Modifier modifier, ComposerImpl composer) {
        LayoutNode.emit(composer, "Text", modifier, null).text = text;
    }
}
