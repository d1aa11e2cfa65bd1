/*
 * Lays out an option card's content as a Row: an icon badge beside a Column that holds the title
 * above the subtitle. disabled only changes the badge's icon tint, and the text is drawn the same
 * way in both states.
 */
package app.health2;

import androidx.compose.runtime.ComposerImpl;

import app.insights.InsightsKt;
import app.ui.Ui;

/** The content of an onboarding option card (kind 0): its icon, title and explanation. */
public final class OptionCardContent extends b3.j_2 implements a3.f_2, functions.Function3 {
    public final b0.e_2 icon;
    public final boolean disabled;
    public final a3.a onClick;
    public final String title;
    public final String subtitle;
    public final int kind;

    public OptionCardContent(b0.e_2 icon, boolean disabled, a3.a onClick, String title, String subtitle, int kind) {
        super(3);
        this.icon = icon;
        this.disabled = disabled;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Ui.layout(c, "Row", null, (c1, f1) -> {
            ComposerImpl row = (ComposerImpl) c1;
            // The badge background is always accentSoft, and disabled switches the icon color from
            // accent to textMuted. The size of 44 and the remaining arguments are fixed values.
            InsightsKt.IconBadge(icon, theme.AppColors.accentSoft, disabled ? theme.AppColors.textMuted : theme.AppColors.accent, 44, 0.0F,
                    null, Ui.composer(row), 0, 48);
            Ui.layout(row, "Column", null, (c2, f2) -> {
                // Title is drawn before subtitle, so it sits above it in the Column; neither gets
                // a modifier.
                Ui.text((ComposerImpl) c2, title, null);
                Ui.text((ComposerImpl) c2, subtitle, null);
                return O2.l_2.a;
            });
            return O2.l_2.a;
        });
        return O2.l_2.a;
    }
}
