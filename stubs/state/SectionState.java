// Stand-in (M skeleton) for material3 SheetState, written from its callers.
package state;

public class SectionState {

}
