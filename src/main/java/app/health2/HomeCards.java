package app.health2;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.ui.Ui;
import app.widgets.Widgets;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The two cards of the home header row (ProfileItemContent kind 3): the new medical SMS, and adding a medicine. */
public final class HomeCards {
    /** Read (and ignored) by the greeting item. */
    public static final List items = Collections.emptyList();

    private HomeCards() {
    }

    /** The count of new medical SMS; a click marks them seen. */
    public static void countCard(int count, Modifier modifier, Function0 onClick, ComposerImpl composer, int changed) {
        Widgets.card(modifier, 0L, null, new PaddingValuesImpl(14, 14, 14, 14), false, onClick,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Ui.text((ComposerImpl) c, "\u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u067e\u0632\u0634\u06a9\u06cc", null);
                    Ui.text((ComposerImpl) c, count + " \u062c\u062f\u06cc\u062f", null);
                    return O2.l_2.a;
                }, composer, 0, 6);
    }

    /** Adding a medicine: asks the list for the "med" form. */
    public static void actionCard(Modifier modifier, Function1 onAction, ComposerImpl composer, int changed) {
        Widgets.card(modifier, 0L, null, new PaddingValuesImpl(14, 14, 14, 14), false, () -> onAction.invoke("med"),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Ui.text((ComposerImpl) c, "\u0627\u0641\u0632\u0648\u062f\u0646 \u062f\u0627\u0631\u0648", null);
                    return O2.l_2.a;
                }, composer, 0, 6);
    }
}
