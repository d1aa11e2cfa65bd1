// Stand-in (M skeleton) for material3 SheetValue enum, written from its callers.
package D;

public enum p1_2 {
    PartiallyExpanded, Expanded, Hidden
}
