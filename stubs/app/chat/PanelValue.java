// Stand-in for Compose material3 SheetValue as named in the first commit's Kotlin sheet code (app/chat), written from its callers.
package app.chat;

public enum PanelValue {
    Hidden, Expanded, PartiallyExpanded
}
