// Stand-in for Compose material3 SheetValue, written from its callers (D.p1_2 holds the same constants).
package app.chat;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
