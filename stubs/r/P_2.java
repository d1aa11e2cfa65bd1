// Stand-in for Compose's RowColumnMeasureHelperResult, written from its callers.
package r;

public class P_2 {
}
