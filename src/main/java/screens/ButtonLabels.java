/*
 * Holds the record tab's button labels, each an N.a built once at class initialisation that
 * renders one fixed string.
 */
package screens;

import androidx.compose.runtime.ComposerImpl;

import app.ui.Ui;

/** The labels of the record tab's big buttons (composable lambdas). */
public final class ButtonLabels {
    public static final N.a first = label(-1596183012, "\u06a9\u0627\u0631\u062a \u0627\u0648\u0631\u0698\u0627\u0646\u0633");
    public static final N.a second = label(-1596183011, "\u062e\u0644\u0627\u0635\u0647 \u0628\u0631\u0627\u06cc \u067e\u0632\u0634\u06a9");
    public static final N.a wide = label(-1596183010, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0648 \u0627\u062a\u0635\u0627\u0644\u200c\u0647\u0627");

    private ButtonLabels() {
    }

    /**
     * Package-private so SettingsLabels can reuse it; each label gets its own key, from
     * -1596183012 up to -1596183009 across both classes.
     */
    static N.a label(int key, String text) {
        kotlin.jvm.functions.Function3 content = (scope, composer, changed) -> {
            Ui.text((ComposerImpl) composer, text, null);
            return O2.l_2.a;
        };
        return new N.a(key, content, false);
    }
}
