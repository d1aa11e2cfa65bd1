// Stand-in for Compose's Modifier.Companion (the empty Modifier), written from its callers (alias name; see R.l_2).
package modifier;

public class BaseModifier extends ui.BaseModifier {
    public static BaseModifier INSTANCE;
}
