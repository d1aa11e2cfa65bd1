// Stand-in for Compose material3 sheet NestedScrollConnection, written from its callers (no scroll events reach it).
package app.chat;

public final class SheetNestedScrollConnection implements input.NestedScrollConnection {
    public final SheetState sheetState;
    public final kotlin.jvm.functions.Function1 onFling;

    public SheetNestedScrollConnection(SheetState sheetState, kotlin.jvm.functions.Function1 onFling) {
        this.sheetState = sheetState;
        this.onFling = onFling;
    }
}
