/*
 * Draws the card inside a restart group: the row content is built as a lambda, wrapped for
 * ElevatedCard, and the restart block stores every argument so the card can recompose on its own.
 */
package app.sections;

import androidx.compose.runtime.ComposerImpl;

import app.health2.SectionContent;
import app.insights.InsightsKt;
import app.ui.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The icon card of the settings and privacy lists: a coloured icon badge, a title, a subtitle and
 * an optional trailing control; the whole card is clickable when onClick is given.
 */
public final class Sections {
    private Sections() {
    }

    public static void SectionHeader(androidx.compose.ui.graphics.vector.ImageVector icon, long color, String title, String subtitle, Function0 onClick, Function2 content,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1404618235);
        // Built as a plain Function2 so the card body can pass it the composer through the
        // Function3 adapter below, which ignores the scope.
        Function2 row = (c, f) -> {
            ComposerImpl rowComposer = (ComposerImpl) c;
            Ui.layout(rowComposer, "Row", null, (c2, f2) -> {
                ComposerImpl inner = (ComposerImpl) c2;
                InsightsKt.IconBadge((vector.ImageVector) icon, color, theme.AppColors.textPrimary, 44, 0.0F, null, Ui.composer(inner), 0, 48);
                Ui.layout(inner, "Column", null, (c3, f3) -> {
                    Ui.text((ComposerImpl) c3, title, null);
                    if (subtitle != null) {
                        Ui.text((ComposerImpl) c3, subtitle, null);
                    }
                    return O2.l_2.a;
                });
                // With null content the row ends after the text column, so no trailing control is
                // drawn.
                if (content != null) {
                    content.invoke(inner, 0);
                }
                return O2.l_2.a;
            });
            return O2.l_2.a;
        };
        // Clickability comes from Ui.f0(onClick); the last flag value differs only by whether
        // onClick is null.
        InsightsKt.ElevatedCard(Ui.modifier(androidx.compose.foundation.layout.d_2.a), 0L, null, new layouts.PaddingValues(16, 16, 16, 16),
                false, Ui.f0(onClick), Ui.lambda((kotlin.jvm.functions.Function3) (scope, c, f) -> row.invoke(c, f)), Ui.composer(composer), 0,
                onClick == null ? 0x36 : 0x16);
        // SectionContent keeps icon, colour, texts, callbacks and the changed and defaults masks,
        // so a recomposition of this group replays the call with the same arguments.
        composer.endRestartGroup().d = new SectionContent((b0.e_2) icon, color, title, subtitle, onClick, content, changed, defaults);
    }
}
