// Stand-in for Compose animation ContentTransform (AnimatedContent's enter/exit pair), written from its callers.
package m;

public class w_2 {
    public final F_2 a;
    public final G_2 b;
    /** targetContentZIndex. */
    public final F.i0_2 c;

    public w_2(F_2 targetContentEnter, G_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = androidx.compose.runtime.ComposeRuntime.mutableFloatStateOf(0f);
    }
}
