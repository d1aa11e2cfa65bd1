/*
 * Renders twenty-two fixed UI fragments from one class. Each static instance carries an index from
 * 0 to 21, and h switches on it to emit that fragment through the composer it is given. Most cases
 * emit one InsightsKt.TitleRow or SettingsRow, or card content made of IconBadge and styled text
 * from Typography and ColorPalette. Case 15 builds a version footer, and case 20 and the default
 * case build a row around a two-text column by driving the composer directly. The only shared
 * state is the static instances, their contentN aliases and the icon that case 6 caches in
 * e0.d_2.c.
 */
package app.health2;

import app.insights.InsightsKt;
import app.theme.ColorPalette;
import app.theme.Typography;

/**
 * One class serves every fragment, with index picking the branch in h. Every construction passes 3
 * to the superclass, matching the three arguments h receives: scope, composer and changed flags.
 */
public final class ComposableSingletonLambda extends b3.j_2 implements a3.f_2 {
    public static final ComposableSingletonLambda lambda10;
    public static final ComposableSingletonLambda lambda11;
    public static final ComposableSingletonLambda lambda12;
    public static final ComposableSingletonLambda lambda13;
    public static final ComposableSingletonLambda lambda14;
    public static final ComposableSingletonLambda lambda15;
    public static final ComposableSingletonLambda lambda16;
    public static final ComposableSingletonLambda lambda17;
    public static final ComposableSingletonLambda lambda18;
    public static final ComposableSingletonLambda lambda19;
    public static final ComposableSingletonLambda lambda2;
    public static final ComposableSingletonLambda lambda20;
    public static final ComposableSingletonLambda lambda21;
    public static final ComposableSingletonLambda lambda3;
    public static final ComposableSingletonLambda lambda4;
    public static final ComposableSingletonLambda lambda5;
    public static final ComposableSingletonLambda lambda6;
    public static final ComposableSingletonLambda lambda7;
    public static final ComposableSingletonLambda lambda8;
    public static final ComposableSingletonLambda lambda9;
    // ComposableLambdas reads the same objects as contentN.
    public static final ComposableSingletonLambda content2, content3, content4, content5, content6, content7, content8, content9;
    /**
     * Selects the switch branch in h. Values 0 to 20 have their own case, and any other value,
     * including 21, falls to the default card.
     */
    public final int index;
    /**
     * lambda0 and lambda1 are set by field initializers, which run in textual order before the
     * static block below. That block creates every later instance.
     */
    public static final ComposableSingletonLambda lambda0 = new ComposableSingletonLambda(3, 0);

    public static final ComposableSingletonLambda lambda1 = new ComposableSingletonLambda(3, 1);

    static {
        // Each lambdaN is built with index N, so the field name and the case it renders agree.
        // Adding a fragment needs a new field, a matching index here and a case in h.
        lambda2 = new ComposableSingletonLambda(3, 2);
        lambda3 = new ComposableSingletonLambda(3, 3);
        lambda4 = new ComposableSingletonLambda(3, 4);
        lambda5 = new ComposableSingletonLambda(3, 5);
        lambda6 = new ComposableSingletonLambda(3, 6);
        lambda7 = new ComposableSingletonLambda(3, 7);
        lambda8 = new ComposableSingletonLambda(3, 8);
        lambda9 = new ComposableSingletonLambda(3, 9);
        lambda10 = new ComposableSingletonLambda(3, 10);
        lambda11 = new ComposableSingletonLambda(3, 11);
        lambda12 = new ComposableSingletonLambda(3, 12);
        lambda13 = new ComposableSingletonLambda(3, 13);
        lambda14 = new ComposableSingletonLambda(3, 14);
        lambda15 = new ComposableSingletonLambda(3, 15);
        lambda16 = new ComposableSingletonLambda(3, 16);
        lambda17 = new ComposableSingletonLambda(3, 17);
        lambda18 = new ComposableSingletonLambda(3, 18);
        lambda19 = new ComposableSingletonLambda(3, 19);
        lambda20 = new ComposableSingletonLambda(3, 20);
        lambda21 = new ComposableSingletonLambda(3, 21);
        // Each contentN is the same object as lambdaN, so reading either field gives the same
        // fragment. Java's definite-assignment rule requires these lines to come after lambda2 to
        // lambda9 are set.
        content2 = lambda2; content3 = lambda3; content4 = lambda4; content5 = lambda5;
        content6 = lambda6; content7 = lambda7; content8 = lambda8; content9 = lambda9;
    }

    /**
     * arity is forwarded unchanged to the superclass. index is stored for h and cannot change
     * afterwards because the field is final.
     */
    public ComposableSingletonLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Each case casts scope to its own receiver type (s.b_2, r.p_2 or r.s_2), composerArg to F.q_2
     * and changedArg to Number. Passing another type throws ClassCastException, and a null
     * changedArg throws NullPointerException at intValue.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        // This counter is used only by case 15's digit conversion. It starts at 0 on every call
        // because it is a local.
        int i = 0;
        // The composer is cast once for all cases. scope is cast inside each case because its
        // expected type differs from case to case.
        F.q_2 composer = (F.q_2) composerArg;
        // The cases differ only in the scope type they cast to, the label passed to b3.i_2.e and
        // what they emit. Every case, including default, returns O2.l_2.a whether it emits or
        // skips.
        switch (this.index) {
            case 0: {
                s.b_2 item = (s.b_2) scope;
                int changed = ((Number) changedArg).intValue();
                b3.i_2.e(item, "$this$item");
                // 81 is binary 1010001 (bits 0, 4 and 6) and 16 is bit 4 alone, so the test passes
                // only when bit 4 is set and bits 0 and 6 are clear. For example, changed = 16 or
                // 48 passes, while 17 or 80 fails. Because && short-circuits, composer.C() is
                // consulted only after a pass; if it returns true, composer.Q() replaces all
                // output for this call.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // TitleRow receives one fixed label, three nulls and the trailing values 6 and
                    // 14. Cases 2, 3, 4, 8, 9, 12, 13 and 14 repeat this call with other labels
                    // and the same trailing values.
                    InsightsKt.TitleRow("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u0647\u0645\u0632\u06cc\u0633\u062a", null, null, null, composer, 6, 14);
                }
                // The same O2.l_2.a object is returned on both the skip path and the emit path.
                return O2.l_2.a;
            }
            case 1: {
                // Case 1 is the only one whose scope is an r.p_2, checked with the label
                // "$this$Ring". Cases 5, 6, 10, 20 and default take r.s_2, and all others take
                // s.b_2.
                r.p_2 ring = (r.p_2) scope;
                int changed = ((Number) changedArg).intValue();
                b3.i_2.e(ring, "$this$Ring");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Hands the vector from e0.d_2.n0(), a modifier built from R.l_2.b with 22 and
                    // ColorPalette.colorGrayLight to D.d0_2.a, with 3504 and 0 as trailing values.
                    D.d0_2.a(e0.d_2.n0(), null, androidx.compose.foundation.layout.d_2.g(R.l_2.b, 22), ColorPalette.colorGrayLight, composer, 3504, 0);
                }
                return O2.l_2.a;
            }
            case 2: {
                s.b_2 item = (s.b_2) scope;
                int changed = ((Number) changedArg).intValue();
                b3.i_2.e(item, "$this$item");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    InsightsKt.TitleRow("\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0631\u0648\u0632", null, null, null, composer, 6, 14);
                }
                return O2.l_2.a;
            }
            case 3: {
                s.b_2 item = (s.b_2) scope;
                int changed = ((Number) changedArg).intValue();
                b3.i_2.e(item, "$this$item");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    InsightsKt.TitleRow("\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u067e\u06cc\u0634\u200c\u0631\u0648", null, null, null, composer, 6, 14);
                }
                return O2.l_2.a;
            }
            case 4: {
                s.b_2 item = (s.b_2) scope;
                int changed = ((Number) changedArg).intValue();
                b3.i_2.e(item, "$this$item");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    InsightsKt.TitleRow("\u062f\u0627\u0631\u0648\u0647\u0627\u06cc \u0641\u0639\u0627\u0644", null, null, null, composer, 6, 14);
                }
                return O2.l_2.a;
            }
            case 5: {
                r.s_2 softCard = (r.s_2) scope;
                int changed = ((Number) changedArg).intValue();
                b3.i_2.e(softCard, "$this$SoftCard");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The badge takes X.q_2.c as its second color and size 40. It uses the same
                    // size and the same trailing 0.0f, null, 3504, 48 as case 6's badge.
                    InsightsKt.IconBadge(e0.d_2.h0(), ColorPalette.colorLimeSoft, X.q_2.c, 40, 0.0f, null, composer, 3504, 48);
                    // The modifier built with 10 is passed to d.f_2.f between the badge and the
                    // texts. Case 6 repeats this step with the same 10.
                    d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(R.l_2.b, 10));
                    // The heading uses Typography.headlineMedium and the following text uses
                    // titleMedium. Case 6 keeps the same heading-then-subtitle styling.
                    D.G1_2.b("\u06a9\u0627\u0631\u062a \u0627\u0648\u0631\u0698\u0627\u0646\u0633", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.headlineMedium, composer, 6, 1572864, 65534);
                    D.G1_2.b("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u06cc\u0627\u062a\u06cc \u062f\u0631 \u06cc\u06a9 \u0646\u06af\u0627\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.titleMedium, composer, 6, 1572864, 65534);
                }
                return O2.l_2.a;
            }
            case 6: {
                r.s_2 softCard = (r.s_2) scope;
                int changed = ((Number) changedArg).intValue();
                b3.i_2.e(softCard, "$this$SoftCard");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Builds the icon once and caches it for later calls
                    b0.e_2 icon = e0.d_2.c;
                    // A null e0.d_2.c is the only trigger for building the icon. Once the field is
                    // set, every later call of this case and any other reader of the field get the
                    // same object. Edits to the path calls below therefore show up only in a
                    // process where the field was still null.
                    if (icon == null) {
                        // The builder is created with the name string and false, and the fill
                        // wraps the X.q_2.b color.
                        b0.d_2 iconBuilder = new b0.d_2("Rounded.Description", false);
                        int fillType = b0.A.a;
                        X.I_2 fill = new X.I_2(X.q_2.b);
                        // The path starts from B.a.e(14.59f, 2.59f), and each later call acts on
                        // the same F.c1_2 in sequence, so the calls are order-dependent. The four
                        // path.a() calls each end one run of the sequence.
                        F.c1_2 path = B.a.e(14.59f, 2.59f);
                        path.c(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                        path.f(6.0f, 2.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(16.0f);
                        path.c(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.f(18.0f, 22.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(20.0f, 8.83f);
                        path.c(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                        path.g(-4.82f, -4.83f);
                        path.a();
                        path.h(15.0f, 18.0f);
                        path.f(9.0f, 18.0f);
                        path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.j(0.45f, -1.0f, 1.0f, -1.0f);
                        path.e(6.0f);
                        path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.a();
                        path.h(15.0f, 14.0f);
                        path.f(9.0f, 14.0f);
                        path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.j(0.45f, -1.0f, 1.0f, -1.0f);
                        path.e(6.0f);
                        path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.a();
                        path.h(13.0f, 8.0f);
                        path.f(13.0f, 3.5f);
                        path.f(18.5f, 9.0f);
                        path.f(14.0f, 9.0f);
                        path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.a();
                        // path.k is read only after every path call above has run. b() then
                        // produces the icon, which is stored in the shared field before the badge
                        // uses it.
                        b0.d_2.a(iconBuilder, path.k, fill);
                        icon = iconBuilder.b();
                        e0.d_2.c = icon;
                    }
                    // Unlike case 5, both badge colors come from ColorPalette: colorIndigoSoft and
                    // colorGreenDeep.
                    InsightsKt.IconBadge(icon, ColorPalette.colorIndigoSoft, ColorPalette.colorGreenDeep, 40, 0.0f, null, composer, 3504, 48);
                    d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(R.l_2.b, 10));
                    D.G1_2.b("\u062e\u0644\u0627\u0635\u0647 \u0628\u0631\u0627\u06cc \u067e\u0632\u0634\u06a9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.headlineMedium, composer, 6, 1572864, 65534);
                    D.G1_2.b("\u0633\u0627\u062e\u062a\u0647\u200c\u0634\u062f\u0647 \u062a\u0648\u0633\u0637 \u062f\u0633\u062a\u06cc\u0627\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.titleMedium, composer, 6, 1572864, 65534);
                }
                return O2.l_2.a;
            }
            case 7: {
                s.b_2 item = (s.b_2) scope;
                int changed = ((Number) changedArg).intValue();
                b3.i_2.e(item, "$this$item");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // SettingsRow receives an icon from d3.a.M(), a title, a longer body text,
                    // three nulls and the trailing values 432 and 56. Case 11 uses the same shape
                    // with W1.A.w() and its own texts.
                    InsightsKt.SettingsRow(d3.a.M(), "\u062e\u0637 \u0632\u0645\u0627\u0646\u06cc \u062e\u0627\u0644\u06cc \u0627\u0633\u062a", "\u0628\u0627 \u062b\u0628\u062a \u062f\u0627\u0631\u0648\u060c \u0622\u0632\u0645\u0627\u06cc\u0634\u060c \u0646\u0648\u0628\u062a \u0648 \u0627\u0646\u062f\u0627\u0632\u0647\u200c\u06af\u06cc\u0631\u06cc\u200c\u0647\u0627 \u0627\u06cc\u0646\u200c\u062c\u0627 \u067e\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, null, null, composer, 432, 56);
                }
                return O2.l_2.a;
            }
            case 8: {
                s.b_2 item = (s.b_2) scope;
                int changed = ((Number) changedArg).intValue();
                b3.i_2.e(item, "$this$item");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    InsightsKt.TitleRow("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u062f\u0633\u062a\u06cc\u0627\u0631", null, null, null, composer, 6, 14);
                }
                return O2.l_2.a;
            }
            case 9: {
                s.b_2 item = (s.b_2) scope;
                int changed = ((Number) changedArg).intValue();
                b3.i_2.e(item, "$this$item");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    InsightsKt.TitleRow("\u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u067e\u0632\u0634\u06a9\u06cc", null, null, null, composer, 6, 14);
                }
                return O2.l_2.a;
            }
            case 10: {
                r.s_2 softCard = (r.s_2) scope;
                int changed = ((Number) changedArg).intValue();
                b3.i_2.e(softCard, "$this$SoftCard");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // This card has no icon or spacer. It holds only a headlineMedium title
                    // followed by a titleLarge body.
                    D.G1_2.b("\u062a\u0634\u062e\u06cc\u0635 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u067e\u0632\u0634\u06a9\u06cc \u062e\u0627\u0645\u0648\u0634 \u0627\u0633\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.headlineMedium, composer, 6, 1572864, 65534);
                    D.G1_2.b("\u0627\u0632 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0631\u0648\u0634\u0646\u0634 \u06a9\u0646 \u062a\u0627 \u062c\u0648\u0627\u0628 \u0622\u0632\u0645\u0627\u06cc\u0634 \u0648 \u0646\u0648\u0628\u062a\u200c\u0647\u0627 \u0631\u0627 \u062e\u0648\u062f\u06a9\u0627\u0631 \u067e\u06cc\u062f\u0627 \u06a9\u0646\u0645\u061b \u06cc\u0627 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u067e\u06cc\u0627\u0645\u06a9\u060c \u067e\u06cc\u0627\u0645\u06a9 \u0631\u0627 \u00ab\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u2190 \u0647\u0645\u0632\u06cc\u0633\u062a\u00bb \u06a9\u0646.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.titleLarge, composer, 6, 1572864, 65534);
                }
                return O2.l_2.a;
            }
            case 11: {
                s.b_2 item = (s.b_2) scope;
                int changed = ((Number) changedArg).intValue();
                b3.i_2.e(item, "$this$item");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    InsightsKt.SettingsRow(W1.A.w(), "\u067e\u06cc\u0627\u0645\u06a9 \u067e\u0632\u0634\u06a9\u06cc\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", "\u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u0622\u0632\u0645\u0627\u06cc\u0634\u06af\u0627\u0647\u060c \u0646\u0648\u0628\u062a\u200c\u062f\u0647\u06cc\u060c \u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647 \u0648 \u0628\u06cc\u0645\u0627\u0631\u0633\u062a\u0627\u0646 \u0627\u06cc\u0646\u200c\u062c\u0627 \u062c\u0645\u0639 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, null, null, composer, 432, 56);
                }
                return O2.l_2.a;
            }
            case 12: {
                s.b_2 item = (s.b_2) scope;
                int changed = ((Number) changedArg).intValue();
                b3.i_2.e(item, "$this$item");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    InsightsKt.TitleRow("\u0627\u062a\u0635\u0627\u0644\u200c\u0647\u0627", null, null, null, composer, 6, 14);
                }
                return O2.l_2.a;
            }
            case 13: {
                s.b_2 item = (s.b_2) scope;
                int changed = ((Number) changedArg).intValue();
                b3.i_2.e(item, "$this$item");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    InsightsKt.TitleRow("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0648 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647", null, null, null, composer, 6, 14);
                }
                return O2.l_2.a;
            }
            case 14: {
                s.b_2 item = (s.b_2) scope;
                int changed = ((Number) changedArg).intValue();
                b3.i_2.e(item, "$this$item");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    InsightsKt.TitleRow("\u062f\u0627\u062f\u0647\u200c\u0647\u0627 \u0648 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc", null, null, null, composer, 6, 14);
                }
                return O2.l_2.a;
            }
            case 15: {
                s.b_2 item = (s.b_2) scope;
                int changed = ((Number) changedArg).intValue();
                b3.i_2.e(item, "$this$item");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Shows the version number with Persian digits
                    StringBuilder builder = new StringBuilder(5);
                    // The loop bound 5 and the builder capacity both equal this literal's length.
                    // A longer version string would have its tail dropped, and a shorter one would
                    // make charAt throw StringIndexOutOfBoundsException, so the literal and the
                    // bound must change together.
                    String versionName = "0.1.0";
                    while (i < 5) {
                        char ch = versionName.charAt(i);
                        // ':' is the character right after '9', so this range covers exactly the
                        // ten ASCII digits. '.' and any other character are appended unchanged.
                        // For "0.1.0", indices 0, 2 and 4 are replaced and indices 1 and 3 stay
                        // '.'.
                        if ('0' <= ch && ch < ':') {
                            // ch - '0' yields 0 to 9, which indexes the ten-character table. For
                            // example, '1' (code 49) minus '0' (code 48) picks index 1.
                            ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - '0');
                        }
                        builder.append(ch);
                        i++;
                    }
                    String localizedVersion = builder.toString();
                    b3.i_2.d(localizedVersion, "toString(...)");
                    // The footer joins a fixed prefix, the converted version, a line break and a
                    // second fixed sentence into one string. This lets a single text element show
                    // both lines.
                    String footer = "\u0647\u0645\u0632\u06cc\u0633\u062a \u2022 \u0646\u0633\u062e\u0647\u200c\u06cc "
                            + localizedVersion
                            + "\n\u0627\u06cc\u0646 \u062f\u0633\u062a\u06cc\u0627\u0631 \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646 \u067e\u0632\u0634\u06a9 \u0646\u06cc\u0633\u062a\u061b \u062f\u0631 \u0634\u0631\u0627\u06cc\u0637 \u0627\u0636\u0637\u0631\u0627\u0631\u06cc \u0628\u0627 \u06f1\u06f1\u06f5 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
                    // The style copies Typography.titleMedium with 3 in place of one default.
                    // 16744447 is 0xFF7FFF, so every one of the low 24 bits is set except bit 15.
                    t0.v footerStyle = t0.v.a(Typography.titleMedium, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
                    // Unlike the other text calls, this one passes
                    // androidx.compose.foundation.layout.d_2.a as the modifier and uses 48, 0 and
                    // 65532 where the others use null with 6, 1572864 and 65534. 65532 is 65534
                    // with bit 1 also cleared.
                    D.G1_2.b(footer, androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0, 65532);
                }
                return O2.l_2.a;
            }
            case 16: {
                s.b_2 item = (s.b_2) scope;
                int changed = ((Number) changedArg).intValue();
                b3.i_2.e(item, "$this$item");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // This case emits a single titleLarge paragraph with no surrounding layout.
                    // Cases 17 and 18 emit their one text the same way.
                    D.G1_2.b("\u0647\u0632\u06cc\u0646\u0647\u200c\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u067e\u0627\u0633\u062e\u200c\u0647\u0627\u06cc \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0627\u0633\u062a. \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u06cc \u0633\u0644\u0627\u0645\u062a\u062a \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u062e\u0648\u062f\u062a \u0645\u06cc\u200c\u0645\u0627\u0646\u062f \u0648 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc\u200c\u0647\u0627\u060c \u0646\u0645\u0648\u062f\u0627\u0631\u0647\u0627 \u0648 \u062b\u0628\u062a \u062f\u0633\u062a\u06cc \u0647\u0645\u06cc\u0634\u0647 \u0631\u0627\u06cc\u06af\u0627\u0646\u200c\u0627\u0646\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.titleLarge, composer, 6, 1572864, 65534);
                }
                return O2.l_2.a;
            }
            case 17: {
                s.b_2 item = (s.b_2) scope;
                int changed = ((Number) changedArg).intValue();
                b3.i_2.e(item, "$this$item");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    D.G1_2.b("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0637\u0631\u062d\u200c\u0647\u0627\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.titleLarge, composer, 6, 1572864, 65534);
                }
                return O2.l_2.a;
            }
            case 18: {
                s.b_2 item = (s.b_2) scope;
                int changed = ((Number) changedArg).intValue();
                b3.i_2.e(item, "$this$item");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    D.G1_2.b("\u0641\u0639\u0644\u0627\u064b \u0637\u0631\u062d\u06cc \u0628\u0631\u0627\u06cc \u0641\u0631\u0648\u0634 \u062a\u0639\u0631\u06cc\u0641 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.titleLarge, composer, 6, 1572864, 65534);
                }
                return O2.l_2.a;
            }
            case 19: {
                s.b_2 item = (s.b_2) scope;
                int changed = ((Number) changedArg).intValue();
                b3.i_2.e(item, "$this$item");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Only a modifier built from R.l_2.b with 1 and the value 6 reach r.m_2.a. No
                    // text or icon is emitted in this case.
                    r.m_2.a(androidx.compose.foundation.layout.d_2.g(R.l_2.b, 1), composer, 6);
                }
                return O2.l_2.a;
            }
            case 20: {
                r.s_2 softCard = (r.s_2) scope;
                int changed = ((Number) changedArg).intValue();
                b3.i_2.e(softCard, "$this$SoftCard");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // This case opens three layouts by hand: a row, a column inside it, and then a
                    // box after the column. Each opening reads composer.P_3 and composer.p() and
                    // repeats the same applier check and node steps.
                    R.f_2 rowAlignment = R.b_2.r;
                    // Each layout is preceded by two composer.V calls with fixed keys: 693286680,
                    // -483455358 or 733328855, then -1323940314. Keep these keys and their order
                    // unchanged, because the composer receives them in exactly this sequence.
                    composer.V(693286680);
                    j0.E_2 rowPolicy = r.U_2.a(r.h_2.a_2, rowAlignment, composer);
                    composer.V(-1323940314);
                    // The hash is read before any node work and compared with composer.L() further
                    // down to decide whether B.a.q runs.
                    int rowKeyHash = composer.P_3;
                    F.q0_2 rowLocals = composer.p();
                    l0.j_2.h.getClass();
                    l0.n_2 nodeFactory = l0.i_2.b;
                    N.a rowContent = j0.S_2.i(R.l_2.b);
                    // This check is computed once and reused for the column and the box. If
                    // composer.a_2 is not an F.d_2, F.s_2.E() runs and then throw null raises
                    // NullPointerException, so nothing below executes.
                    boolean validApplier = composer.a_2 instanceof F.d_2;
                    if (!validApplier) {
                        F.s_2.E();
                        throw null;
                    }
                    composer.Y();
                    // When composer.O is true, a node is created from nodeFactory through
                    // composer.o; otherwise composer.k0() is called. Exactly one of the two runs
                    // for each layout.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The policy is set under l0.i_2.e and then the locals under l0.i_2.d. Row,
                    // column and box all use this same order.
                    F.s_2.Q(composer, l0.i_2.e, rowPolicy);
                    F.s_2.Q(composer, l0.i_2.d, rowLocals);
                    l0.h_2 setKeyHash = l0.i_2.f;
                    // B.a.q runs when composer.O is true or when b3.i_2.a reports that
                    // composer.L() and the boxed rowKeyHash do not match. The column and box
                    // repeat this test with their own hashes.
                    if (composer.O || !b3.i_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                        B.a.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // B.a.r receives the row content, a new F.I0_2 wrapping the composer, and
                    // 2058660585. The default case performs this step as rowContent.h followed by
                    // composer.V(2058660585).
                    B.a.r(0, rowContent, new F.I0_2(composer), composer, 2058660585);
                    // The value 42 feeds both e0.d_2.b here and the trailing box's modifier, so
                    // changing it resizes both the leading element and the box.
                    float size = 42;
                    e0.d_2.b(size, null, false, composer, 6, 6);
                    // The column modifier is built from R.l_2.b with 12 and 1.0f, and it becomes
                    // the column's content through j0.S_2.i.
                    R.o_2 columnModifier = B.a.f(R.l_2.b, 12, composer, R.l_2.b, 1.0f);
                    composer.V(-483455358);
                    j0.E_2 columnPolicy = r.r_2.a(r.h_2.c, R.b_2.t, composer);
                    composer.V(-1323940314);
                    int columnKeyHash = composer.P_3;
                    F.q0_2 columnLocals = composer.p();
                    N.a columnContent = j0.S_2.i(columnModifier);
                    if (!validApplier) {
                        F.s_2.E();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.s_2.Q(composer, l0.i_2.e, columnPolicy);
                    F.s_2.Q(composer, l0.i_2.d, columnLocals);
                    if (composer.O || !b3.i_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        B.a.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    B.a.r(0, columnContent, new F.I0_2(composer), composer, 2058660585);
                    D.G1_2.b("\u062a\u062d\u0644\u06cc\u0644 \u0647\u0648\u0634\u0645\u0646\u062f \u0631\u0648\u0646\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.displaySmall, composer, 6, 1572864, 65534);
                    // The subtitle style copies Typography.titleLarge with
                    // ColorPalette.colorBlueMid as the second argument. 16777214 is 0xFFFFFE, so
                    // only bit 0 is clear.
                    t0.v subtitleStyle = t0.v.a(Typography.titleLarge, ColorPalette.colorBlueMid, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    D.G1_2.b("\u062f\u0633\u062a\u06cc\u0627\u0631\u060c \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0647\u0645\u06cc\u0646 \u0646\u0645\u0648\u062f\u0627\u0631 \u0631\u0627 \u0628\u0631\u0627\u06cc\u062a \u062a\u0648\u0636\u06cc\u062d \u0645\u06cc\u200c\u062f\u0647\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65534);
                    // This first B.a.s follows the column's two texts. The two identical calls
                    // after the box icon come after the box and then the row, so there are three
                    // such calls for the three layouts opened.
                    B.a.s(composer, false, true, false, false);
                    // The box modifier sizes R.l_2.b to the shared 42 and passes it through d3.a.l
                    // with w.e_2.a. It then applies colorIndigoSoft with X.m_2.a_2 through
                    // androidx.compose.foundation.a.b.
                    R.o_2 boxModifier = androidx.compose.foundation.a.b(d3.a.l(androidx.compose.foundation.layout.d_2.g(R.l_2.b, size), w.e_2.a), ColorPalette.colorIndigoSoft, X.m_2.a_2);
                    R.g_2 boxAlignment = R.b_2.o;
                    composer.V(733328855);
                    j0.E_2 boxPolicy = r.m_2.c(boxAlignment, false, composer);
                    composer.V(-1323940314);
                    int boxKeyHash = composer.P_3;
                    F.q0_2 boxLocals = composer.p();
                    N.a boxContent = j0.S_2.i(boxModifier);
                    if (!validApplier) {
                        F.s_2.E();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.s_2.Q(composer, l0.i_2.e, boxPolicy);
                    F.s_2.Q(composer, l0.i_2.d, boxLocals);
                    if (composer.O || !b3.i_2.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                        B.a.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    // The box content is invoked directly, and the 2058660585 key goes to
                    // composer.V separately. The default case uses this same two-step form for its
                    // row.
                    boxContent.h(new F.I0_2(composer), composer, 0);
                    composer.V(2058660585);
                    // The X1.u_2.w() icon is passed to D.d0_2.a with a modifier built with 20 and
                    // colorGreenDeep, inside the 42-sized box.
                    b0.e_2 icon = X1.u_2.w();
                    long iconTint = ColorPalette.colorGreenDeep;
                    D.d0_2.a(icon, null, androidx.compose.foundation.layout.d_2.g(R.l_2.b, 20), iconTint, composer, 3504, 0);
                    B.a.s(composer, false, true, false, false);
                    B.a.s(composer, false, true, false, false);
                }
                return O2.l_2.a;
            }
            // This branch handles index 21 and any index outside 0 to 20. Its row holds an
            // IconBadge followed by a column of two texts, with no box.
            default: {
                r.s_2 softCard = (r.s_2) scope;
                int changed = ((Number) changedArg).intValue();
                b3.i_2.e(softCard, "$this$SoftCard");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    R.f_2 rowAlignment = R.b_2.r;
                    composer.V(693286680);
                    j0.E_2 rowPolicy = r.U_2.a(r.h_2.a_2, rowAlignment, composer);
                    composer.V(-1323940314);
                    int rowKeyHash = composer.P_3;
                    F.q0_2 rowLocals = composer.p();
                    l0.j_2.h.getClass();
                    l0.n_2 nodeFactory = l0.i_2.b;
                    N.a rowContent = j0.S_2.i(R.l_2.b);
                    // This is the same applier check as in case 20, evaluated once and reused
                    // before the column is opened.
                    boolean validApplier = composer.a_2 instanceof F.d_2;
                    if (!validApplier) {
                        F.s_2.E();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.s_2.Q(composer, l0.i_2.e, rowPolicy);
                    F.s_2.Q(composer, l0.i_2.d, rowLocals);
                    l0.h_2 setKeyHash = l0.i_2.f;
                    if (composer.O || !b3.i_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                        B.a.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    rowContent.h(new F.I0_2(composer), composer, 0);
                    composer.V(2058660585);
                    // The badge sits directly in the row before the column, using colorRedSoft and
                    // colorGrayLight. Its size of 42 matches the leading element in case 20.
                    InsightsKt.IconBadge(d3.a.N(), ColorPalette.colorRedSoft, ColorPalette.colorGrayLight, 42, 0.0f, null, composer, 3504, 48);
                    R.o_2 columnModifier = B.a.f(R.l_2.b, 12, composer, R.l_2.b, 1.0f);
                    composer.V(-483455358);
                    j0.E_2 columnPolicy = r.r_2.a(r.h_2.c, R.b_2.t, composer);
                    composer.V(-1323940314);
                    int columnKeyHash = composer.P_3;
                    F.q0_2 columnLocals = composer.p();
                    N.a columnContent = j0.S_2.i(columnModifier);
                    if (!validApplier) {
                        F.s_2.E();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.s_2.Q(composer, l0.i_2.e, columnPolicy);
                    F.s_2.Q(composer, l0.i_2.d, columnLocals);
                    if (composer.O || !b3.i_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        B.a.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    B.a.r(0, columnContent, new F.I0_2(composer), composer, 2058660585);
                    D.G1_2.b("\u0633\u0627\u0639\u062a \u0647\u0648\u0634\u0645\u0646\u062f\u062a \u0631\u0627 \u0648\u0635\u0644 \u06a9\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.headlineMedium, composer, 6, 1572864, 65534);
                    D.G1_2.b("\u0642\u062f\u0645\u060c \u062e\u0648\u0627\u0628 \u0648 \u0636\u0631\u0628\u0627\u0646 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0627\u0632 Health Connect \u0645\u06cc\u200c\u0622\u06cc\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.titleLarge, composer, 6, 1572864, 65534);
                    // Only two closing calls follow, after the column and then the row, because
                    // this case opens no box. Case 20 has three.
                    B.a.s(composer, false, true, false, false);
                    B.a.s(composer, false, true, false, false);
                }
                return O2.l_2.a;
            }
        }
    }
}
