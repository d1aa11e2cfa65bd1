// Stand-in for Compose material3 SheetValue under its merged name: the same constants as app.chat.SheetValue.
package D;

public class p1_2 {
    public static final app.chat.SheetValue Hidden = app.chat.SheetValue.Hidden;
    public static final app.chat.SheetValue Expanded = app.chat.SheetValue.Expanded;
    public static final app.chat.SheetValue PartiallyExpanded = app.chat.SheetValue.PartiallyExpanded;
}
