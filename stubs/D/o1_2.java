// Stand-in (M skeleton) for material3 SheetState, written from its callers.
package D;

public class o1_2 {

}
