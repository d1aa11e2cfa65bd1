package screens;

import androidx.compose.runtime.ComposerImpl;

import app.insights.InsightsKt;
import app.navigation.NavStack;
import app.notice.ButtonStyle;
import app.session.SessionScreens;
import app.ui.Ui;

/**
 * The assistant card of the record tab: a button that asks the assistant to complete the profile
 * and two example questions; and the settings screen under the name of its restart block.
 */
public final class ProfileScreens {
    static final String[] QUESTIONS = {
            "\u0628\u0631 \u0627\u0633\u0627\u0633 \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0627\u0645 \u0686\u0647 \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u0644\u0627\u0632\u0645 \u062f\u0627\u0631\u0645\u061f",
            "\u062f\u0627\u0631\u0648\u0647\u0627\u06cc\u0645 \u0628\u0627 \u0647\u0645 \u062a\u062f\u0627\u062e\u0644 \u062f\u0627\u0631\u0646\u062f\u061f"};

    private ProfileScreens() {
    }

    public static void ProfileCard(a3.a onClick, a3.c_2 onSelect, F.q_2 composer, int changed) {
        app.widgets.Widgets.card(androidx.compose.foundation.layout.d_2.a, 0L, null, new layouts.PaddingValues(16, 16, 16, 16), false, null,
                (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                    ComposerImpl inner = (ComposerImpl) c;
                    Ui.text(inner, "\u062f\u0633\u062a\u06cc\u0627\u0631 \u0633\u0644\u0627\u0645\u062a", null);
                    InsightsKt.PillButton("\u0645\u0634\u062e\u0635\u0627\u062a\u062a \u0631\u0627 \u0628\u0647 \u062f\u0633\u062a\u06cc\u0627\u0631 \u0628\u06af\u0648",
                            Ui.f0(onClick), null, ButtonStyle.Primary, true, false, null, 0.0F, Ui.composer(inner), 0, 196);
                    for (String question : QUESTIONS) {
                        InsightsKt.SelectableChip(question, false, () -> onSelect.j(question), null, null, false, 0L, Ui.composer(inner), 0, 120);
                    }
                    return O2.l_2.a;
                }, composer, 0, 54);
    }

    /** The settings screen (the restart block of SessionScreens.SettingsScreen calls it by this name). */
    public static void Profile(NavStack nav, F.q_2 composer, int changed) {
        SessionScreens.SettingsScreen(nav, composer, changed);
    }
}
