// Stand-in for Compose's Modifier.Companion (the empty Modifier), written from its callers (alias name; see R.l_2).
package app.ui;

public class EmptyModifier extends ui.EmptyModifier {
    public static EmptyModifier INSTANCE;
}
