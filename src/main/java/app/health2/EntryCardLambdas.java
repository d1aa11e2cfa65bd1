package app.health2;

import androidx.compose.runtime.ComposerImpl;

import app.ui.Ui;

/** The content of the trends "analyse" card (ProfileItemContent's last kind): asks the assistant about the metric. */
public final class EntryCardLambdas {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
        Ui.text((ComposerImpl) composer, "\u062a\u062d\u0644\u06cc\u0644 \u0628\u0627 \u062f\u0633\u062a\u06cc\u0627\u0631", null);
        Ui.text((ComposerImpl) composer, "\u0627\u06cc\u0646 \u0631\u0648\u0646\u062f \u0631\u0627 \u0627\u0632 \u062f\u0633\u062a\u06cc\u0627\u0631 \u0628\u067e\u0631\u0633", null);
        return O2.l_2.a;
    };

    private EntryCardLambdas() {
    }
}
