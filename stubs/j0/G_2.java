// Stand-in for Compose's MeasureScope (ui; a Density), written from its callers.
package j0;

import java.util.Map;

public interface G_2 extends F0.b_2 {
    /** layout(width, height, alignmentLines) { placement } */
    F_2 E(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    boolean I();

    F0.l_2 getLayoutDirection();
}
