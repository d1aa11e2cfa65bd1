package screens;

/** The label of the trends notice button that opens the settings to connect a device. */
public final class SettingsLabels {
    public static final N.a action = ButtonLabels.label(-1596183009,
            "\u0627\u062a\u0635\u0627\u0644 \u0633\u0627\u0639\u062a \u06cc\u0627 \u06af\u0648\u0634\u06cc");

    private SettingsLabels() {
    }
}
