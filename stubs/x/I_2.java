// Stand-in for Compose's text HandleState enum, written from its callers.
package x;

public enum I_2 {
    None, Selection, Cursor
}
