/*
 * One-argument callback that takes a String from the UI and writes it on a background thread. Mode
 * 0 treats the String as a medication status and launches SaveStatusTask; any other mode treats it
 * as a note and launches UpdateNoteCoroutine. Both run on Dispatchers.IO in the held scope. invoke
 * returns at once, and the write finishes later.
 */
package app.health2;

import app.health.MedLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import scopes.ContextScope;

public final class StatusHandler extends Lambda implements Function1 {
    public final int mode;
    public final CoroutineScope scope;
    public final MedLog store;

    public StatusHandler(ContextScope scope, MedLog store, int mode) {
        super(1);
        this.mode = mode;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0: {
                String status = (String) o;
                // A null status throws here before anything is launched.
                Intrinsics.checkNotNullParameter(status, "status");
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                SaveStatusTask task = new SaveStatusTask(store, status, null);
                // Launching in the held scope ties the write to that scope's lifetime, so
                // cancelling the scope can stop a write that has not run yet.
                coroutines.Builders.launch(scope, dispatcher, null, task, 2);
                return Unit.INSTANCE;
            }
            default: {
                String note = (String) o;
                // Like the status branch, a null note throws before any coroutine starts.
                Intrinsics.checkNotNullParameter(note, "s");
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                UpdateNoteCoroutine task = new UpdateNoteCoroutine(store, note, null);
                coroutines.Builders.launch(scope, dispatcher, null, task, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
