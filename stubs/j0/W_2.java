// Stand-in for Compose's SubcomposeMeasureScope (ui), written from its callers.
package j0;

import java.util.List;

public interface W_2 extends G_2 {
    List r(Object slotId, kotlin.jvm.functions.Function2 content);
}
