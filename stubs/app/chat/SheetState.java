// Stand-in for Compose material3 SheetState under its app name (alias of D.o1_2), written from its callers.
package app.chat;

public class SheetState extends D.o1_2 {
    public final AnchoredState anchoredState = c;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
