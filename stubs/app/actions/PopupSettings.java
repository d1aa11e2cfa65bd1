// Stand-in for Compose's PopupProperties, written from its callers.
package app.actions;

public class PopupSettings {
}
