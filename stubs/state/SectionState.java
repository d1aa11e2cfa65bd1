// Stand-in for Compose material3 SheetState under its app name (most-derived of D.o1_2), written from its callers.
package state;

public class SectionState extends app.chat.SheetState {
    public SectionState(boolean skipPartiallyExpanded, app.chat.SheetValue initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
