// Stand-in for Compose's Recomposer (runtime), written from its callers: state writes schedule one recomposition of every live composition.
package androidx.compose.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

public class Recomposer {
    /** Live compositions (the host registers itself); each is told to recompose on the main looper. */
    public static final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public static void stateWritten() {
        for (Runnable r : listeners) r.run();
    }
}
