/*
 * Provides thirteen shared, parameterless UI pieces as a single two-argument lambda type, chosen
 * by an int kind. Each call to i casts its arguments, checks one condition, and then emits one of
 * four things on the composer: a fixed text in AppTypography.labelLarge, a vector icon tinted from
 * AppColors, a styled box, or nothing. The public constants are the only instances created here.
 * The extra names further down refer to those same objects, so callers can share them.
 */
package app.health2;

import theme.AppColors;
import theme.AppTypography;

public class LabelLambda extends b3.j_2 implements a3.e_2 {
    /**
     * Every shared instance passes 2 to the superclass and has its own kind, from 0 to 12. To add
     * a label you need both a new constant and a matching case in i, or the new kind falls into
     * the default box branch.
     */
    public static final LabelLambda emptyContent = new LabelLambda(2, 0);
    public static final LabelLambda medicineLabel = new LabelLambda(2, 1);
    public static final LabelLambda doctorSummaryLabel = new LabelLambda(2, 2);
    public static final LabelLambda visitResultLabel = new LabelLambda(2, 3);
    public static final LabelLambda doneLabel = new LabelLambda(2, 4);
    public static final LabelLambda cancelledLabel = new LabelLambda(2, 5);
    public static final LabelLambda tintedIcon = new LabelLambda(2, 6);
    public static final LabelLambda appointmentLabel = new LabelLambda(2, 7);
    public static final LabelLambda mutedIcon = new LabelLambda(2, 8);
    public static final LabelLambda reminderLabel = new LabelLambda(2, 9);
    public static final LabelLambda accentIcon = new LabelLambda(2, 10);
    public static final LabelLambda noContent = new LabelLambda(2, 11);
    public static final LabelLambda dragHandle = new LabelLambda(2, 12);
    // The names ScreenComposables, ComposableLambdas and CardComposables read (the same objects).
    public static final LabelLambda lambda1 = medicineLabel, lambda2 = appointmentLabel, lambda3 = reminderLabel;
    /**
     * These aliases create no new objects. Each name points at one of the thirteen constants
     * above, so lambda1 == medicineLabel and content1 == emptyContent are both true.
     */
    public static final LabelLambda lambda4 = tintedIcon, lambda5 = mutedIcon, lambda6 = accentIcon;
    public static final LabelLambda lambda10 = doctorSummaryLabel, lambda11 = visitResultLabel, lambda12 = doneLabel, lambda13 = cancelledLabel;
    public static final LabelLambda content = dragHandle, content1 = emptyContent, cardLabel = noContent;
    /**
     * Selects the branch in i. Kinds 0 through 11 have their own case. Kind 12 and any other
     * value, for example 13 from the public constructor, reach the default branch.
     */
    public final int kind;

    /**
     * The arity goes straight to the superclass and is 2 for every shared constant. The kind is
     * stored unchecked.
     */
    public LabelLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Every branch returns O2.l_2.a, so callers only see the side effect on the composer. Each
     * branch first tests whether (changed & 0xb) == 2 and c.C() is true. If so, it calls only
     * c.Q() and emits nothing. For example, changed = 2 masks to 2, so the outcome depends on
     * c.C(). With changed = 3 the mask gives 3, so the branch always emits.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        switch (kind) {
            // Kind 0 (emptyContent, alias content1) and kind 11 (noContent, alias cardLabel) have
            // no emitting path. The only thing they may do is call c.Q().
            case 0:
                {
                    F.q_2 c = (F.q_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && c.C()) {
                        c.Q();
                    }
                    return O2.l_2.a;
                }
            case 1:
                {
                    F.q_2 c = (F.q_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && c.C()) {
                        c.Q();
                    } else {
                        // The text kinds share one call shape, and only the first string argument
                        // differs. The style AppTypography.labelLarge and the trailing 6, 1572864,
                        // 65534 are repeated in every text case, so a style change must be made in
                        // each one.
                        D.G1_2.b("\u062f\u0627\u0631\u0648", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelLarge, c, 6, 1572864, 65534);
                    }
                    return O2.l_2.a;
                }
            case 2:
                {
                    F.q_2 c = (F.q_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && c.C()) {
                        c.Q();
                    } else {
                        D.G1_2.b("\u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u062e\u0644\u0627\u0635\u0647 \u0628\u0631\u0627\u06cc \u067e\u0632\u0634\u06a9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelLarge, c, 6, 1572864, 65534);
                    }
                    return O2.l_2.a;
                }
            case 3:
                {
                    F.q_2 c = (F.q_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && c.C()) {
                        c.Q();
                    } else {
                        D.G1_2.b("\u062b\u0628\u062a \u0646\u062a\u06cc\u062c\u0647\u200c\u06cc \u0645\u0631\u0627\u062c\u0639\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelLarge, c, 6, 1572864, 65534);
                    }
                    return O2.l_2.a;
                }
            case 4:
                {
                    F.q_2 c = (F.q_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && c.C()) {
                        c.Q();
                    } else {
                        D.G1_2.b("\u0627\u0646\u062c\u0627\u0645 \u0634\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelLarge, c, 6, 1572864, 65534);
                    }
                    return O2.l_2.a;
                }
            case 5:
                {
                    F.q_2 c = (F.q_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && c.C()) {
                        c.Q();
                    } else {
                        D.G1_2.b("\u0644\u063a\u0648 \u0634\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelLarge, c, 6, 1572864, 65534);
                    }
                    return O2.l_2.a;
                }
            case 6:
                {
                    F.q_2 c = (F.q_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && c.C()) {
                        c.Q();
                    } else {
                        // Icon kinds 6, 8 and 10 differ only in the vector source (W1.A.v(),
                        // X1.u_2.v(), d3.a.I()) and the AppColors tint. The remaining arguments
                        // null, null, 3120, 4 are identical.
                        D.d0_2.a(W1.A.v(), null, null, AppColors.iconTint, c, 3120, 4);
                    }
                    return O2.l_2.a;
                }
            case 7:
                {
                    F.q_2 c = (F.q_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && c.C()) {
                        c.Q();
                    } else {
                        D.G1_2.b("\u0646\u0648\u0628\u062a \u067e\u0632\u0634\u06a9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelLarge, c, 6, 1572864, 65534);
                    }
                    return O2.l_2.a;
                }
            case 8:
                {
                    F.q_2 c = (F.q_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && c.C()) {
                        c.Q();
                    } else {
                        D.d0_2.a(X1.u_2.v(), null, null, AppColors.iconMuted, c, 3120, 4);
                    }
                    return O2.l_2.a;
                }
            case 9:
                {
                    F.q_2 c = (F.q_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && c.C()) {
                        c.Q();
                    } else {
                        D.G1_2.b("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelLarge, c, 6, 1572864, 65534);
                    }
                    return O2.l_2.a;
                }
            case 10:
                {
                    F.q_2 c = (F.q_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && c.C()) {
                        c.Q();
                    } else {
                        D.d0_2.a(d3.a.I(), null, null, AppColors.iconAccent, c, 3120, 4);
                    }
                    return O2.l_2.a;
                }
            case 11:
                {
                    F.q_2 c = (F.q_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && c.C()) {
                        c.Q();
                    }
                    return O2.l_2.a;
                }
            default:
                {
                    F.q_2 c = (F.q_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && c.C()) {
                        c.Q();
                    } else {
                        // The modifier is built from the inside out. R.l_2.b goes through
                        // layout.a.k with 12 among its values, then through layout.d_2.h with 44
                        // and 5, then d3.a.l with AppColors.surfaceMuted. Last, foundation.a.b
                        // receives it together with X.q_2.b(0.5F, AppColors.borderSoft) and
                        // X.m_2.a_2. The result is passed to r.m_2.a with 6.
                        r.m_2.a(androidx.compose.foundation.a.b(d3.a.l(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a.k(R.l_2.b,
                                0.0F, 12, 0.0F, 0.0F, 13), 44, 5), AppColors.surfaceMuted), X.q_2.b(0.5F, AppColors.borderSoft), X.m_2.a_2), c, 6);
                    }
                    return O2.l_2.a;
                }
        }
    }
}
