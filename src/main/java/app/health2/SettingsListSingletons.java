/*
 * Holds prebuilt lazy-list item contents for the settings list: three section titles made by
 * TrendsSingletons.title and a footer that draws two fixed text lines. As static finals, each is
 * created once when the class loads, and the same instance is reused on every composition.
 */
package app.health2;

import androidx.compose.runtime.ComposerImpl;

import app.ui.Ui;

/** Section titles and the footer of the settings list (lazy items). */
public final class SettingsListSingletons {
    /**
     * The keys run from -1403256317 to -1403256314, one per item, so all four items have distinct
     * keys. A new item here should take a key that none of them uses.
     */
    public static final N.a beforeFirstSection = TrendsSingletons.title(-1403256317, "\u0627\u062a\u0635\u0627\u0644\u200c\u0647\u0627");
    public static final N.a beforeSecondSection = TrendsSingletons.title(-1403256316,
            "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0648 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647");
    public static final N.a beforePrivacySection = TrendsSingletons.title(-1403256315,
            "\u062f\u0627\u062f\u0647\u200c\u0647\u0627 \u0648 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc");
    /**
     * The footer is built directly rather than through title because it draws two lines. It passes
     * the same trailing false that title passes. The lambda casts composer to ComposerImpl and
     * does not read scope or changed.
     */
    public static final N.a listFooter = new N.a(-1403256314, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        ComposerImpl c = (ComposerImpl) composer;
        Ui.text(c, "\u0647\u0645\u0632\u06cc\u0633\u062a \u0646\u0633\u062e\u0647\u0654 \u06f1\u066b\u06f0", null);
        Ui.text(c, "\u0647\u0645\u0632\u06cc\u0633\u062a \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646 \u067e\u0632\u0634\u06a9 \u0646\u06cc\u0633\u062a\u061b \u062f\u0631 \u0634\u0631\u0627\u06cc\u0637 \u0627\u0648\u0631\u0698\u0627\u0646\u0633\u06cc \u0628\u0627 \u06f1\u06f1\u06f5 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631.", null);
        return O2.l_2.a;
    }, false);

    private SettingsListSingletons() {
    }
}
