package cards;

import androidx.compose.runtime.ComposerImpl;

import app.sections.Sections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The icon cards of the settings list (the same card as Sections.SectionHeader). */
public final class SettingsCards {
    /** Cache of the "format size" icon, built by its first user. */
    public static b0.e_2 formatSizeIcon;

    private SettingsCards() {
    }

    public static void card(b0.e_2 icon, long color, String title, String subtitle, Function0 onClick, Function2 trailing,
            ComposerImpl composer, int changed, int defaults) {
        Sections.SectionHeader(icon, color, title, subtitle, onClick, trailing, composer, changed, defaults);
    }
}
