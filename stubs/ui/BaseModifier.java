// Stand-in for Compose's Modifier.Companion (the empty Modifier), written from its callers (alias name; see R.l_2).
package ui;

public class BaseModifier extends app.ui.EmptyModifier {
    public static BaseModifier INSTANCE;
}
