package app.cards;

import androidx.compose.runtime.ComposerImpl;

import app.sections.Sections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The clickable icon cards of the privacy section (the same card as Sections.SectionHeader). */
public final class Cards {
    private Cards() {
    }

    public static void card(androidx.compose.ui.graphics.vector.ImageVector icon, long color, String title, String subtitle, Function0 onClick, Function2 trailing,
            ComposerImpl composer, int changed, int defaults) {
        Sections.SectionHeader(icon, color, title, subtitle, onClick, trailing, composer, changed, defaults);
    }

    /** A result card shown only while enabled; its content draws into the composer. */
    public static void resultCard(boolean enabled, Function1 content, ComposerImpl composer, int changed) {
        if (enabled) {
            content.invoke(composer);
        }
    }
}
