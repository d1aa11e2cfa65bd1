// Stand-in for Compose's text selection Handle enum, written from its callers.
package x;

public enum H_2 {
    SelectionStart, SelectionEnd, Cursor
}
