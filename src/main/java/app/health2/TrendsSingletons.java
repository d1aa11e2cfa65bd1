/*
 * Prebuilt section titles for the schedule list. Each is an N.a with a fixed int key and a lambda
 * that draws one text line. title is the shared factory, which SettingsListSingletons also uses.
 * It captures text in the lambda and always passes false as the last N.a argument.
 */
package app.health2;

import androidx.compose.runtime.ComposerImpl;

import app.ui.Ui;

/** Section titles of the schedule list (lazy items). */
public final class TrendsSingletons {
    public static final N.a dayAppointmentsHeader = title(-1220450421, "\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0631\u0648\u0632");
    public static final N.a upcomingAppointmentsHeader = title(-1220450420, "\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u067e\u06cc\u0634 \u0631\u0648");
    public static final N.a medicationsHeader = title(-1220450419, "\u062f\u0627\u0631\u0648\u0647\u0627\u06cc \u0645\u0646");

    private TrendsSingletons() {
    }

    static N.a title(int key, String text) {
        kotlin.jvm.functions.Function3 content = (scope, composer, changed) -> {
            Ui.text((ComposerImpl) composer, text, null);
            return O2.l_2.a;
        };
        return new N.a(key, content, false);
    }
}
