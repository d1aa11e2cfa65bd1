// Stand-in for an R8-merged static class (foundation Canvas + Spacer), written from its callers: Canvas is a Spacer
// whose draw lambda is run against G's recording DrawScope at the fixed screen size; the element keeps the draw calls.
package draw;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Drawing {
    private Drawing() {
    }

    public static void canvas(Modifier modifier, Function1 onDraw, ComposerImpl composer, int changed) {
        SpacerKt.Spacer(CombinedModifier.of(modifier, new DrawElement(onDraw)), composer, 0);
    }

    public static void spacer(ComposerImpl composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** drawBehind(onDraw): the recorded draw calls of the last run. */
    public static final class DrawElement extends androidx.compose.foundation.PlainElement {
        public final List<String> drawn;

        public DrawElement(Function1 onDraw) {
            super("drawBehind", onDraw);
            drawn = CanvasDrawScope.run(onDraw, CanvasDrawScope.SCREEN,
                    android.content.res.Resources.getSystem().getDisplayMetrics().density);
        }
    }
}
