// Stand-in for Compose's Modifier.Companion (the empty Modifier), written from its callers (alias name; see R.l_2).
package ui;

public class ModifierCompanion extends R.l_2 {
    public static ModifierCompanion INSTANCE;
}
