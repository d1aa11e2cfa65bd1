/*
 * Draws one of two composable bodies from a single class, picked by $r8$classId, which each
 * constructor sets. Variant 0 gives a dated section title over a padded card whose body is a
 * DrugListContent. Variant 1 gives the card for one MedicalSms. The fields are typed as Object or
 * long and hold different things per variant, so h casts them to the types its branch expects, and
 * those casts hold only when the matching constructor was used. In the SMS variant the layouts
 * nest as an outer row with a column inside, then body text and an action row, each set up with
 * the same sequence of composer calls.
 */
package app.health2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.health.MedicalSms;
import app.insights.InsightsKt;
import app.navigation.NavStack;
import app.sms.SmsScanner;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.util.DateConstants;
import app.util.Formatter;

import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to one variant at construction, and h never changes it because
 * $r8$classId is final; any value other than 0 runs the SMS branch.
 */
public class DrugCardContent extends b3.j_2 implements a3.f_2 {
    /**
     * In variant 0 this is the time handed to toJalaliDate for the title; in variant 1 it is the
     * tint colour for the icon badge.
     */
    public final long $cardBg;
    /**
     * The four Object fields change meaning per variant: $context is the day state or the
     * MedicalSms, $icon a state or the badge icon, $nav a state or the NavStack, and $list the
     * scope or the Android Context.
     */
    public final Object $context;
    public final Object $icon;
    public final Object $list;
    public final Object $nav;
    public final int $r8$classId;

    /**
     * Builds variant 0: the day state decides the title, and the two states plus the scope become
     * the card's DrugListContent.
     */
    public DrugCardContent(long j, F.j0_2 dayState, F.e0_2 state, F.e0_2 state2, q3.e_2 scope) {
        super(3);
        this.$r8$classId = 0;
        this.$cardBg = j;
        this.$context = dayState;
        this.$icon = state;
        this.$nav = state2;
        this.$list = scope;
    }

    /**
     * Builds variant 1: the SMS goes into $context and the Android Context into $list, the reverse
     * of what those field names suggest.
     */
    public DrugCardContent(MedicalSms sms, b0.e_2 icon, long j, NavStack navStack, Context context) {
        super(3);
        this.$r8$classId = 1;
        this.$context = sms;
        this.$icon = icon;
        this.$cardBg = j;
        this.$nav = navStack;
        this.$list = context;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        O2.l_2 unit = O2.l_2.a;
        Object nav = this.$nav;
        Object list = this.$list;
        Object context = this.$context;
        Object icon = this.$icon;
        R.l_2 modifier = R.l_2.b;
        switch (this.$r8$classId) {
            case 0:
                {
                    s.b_2 item = (s.b_2) obj;
                    F.q_2 composer = (F.q_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    b3.i_2.e(item, "$this$item");
                    // The masked test skips drawing only when bit 4 is set, bits 0 and 6 are clear
                    // and composer.C() is true. Flags 16 masks to 16 and may skip; flags 17 masks
                    // to 17 and always draws.
                    if ((flags & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        String title;
                        // A day state of 0 gives the fixed title. Any other value, such as 3,
                        // gives the prefix joined to the day and month of the Jalali date built
                        // from $cardBg.
                        if (((F.j0_2) context).g() == 0) {
                            title = "\u062f\u0627\u0631\u0648\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632";
                        } else {
                            List entries = DateConstants.ENTRIES;
                            title = B.a.w("\u062f\u0627\u0631\u0648\u0647\u0627\u06cc ", app.screens.ComposeHelpers.toJalaliDate(this.$cardBg).toDayMonthString());
                        }
                        InsightsKt.sectionTitle(title, null, null, null, composer, 0, 14);
                        d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, 10));
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        float padding = 8;
                        // Eight units of padding on each of the four sides of the card content.
                        r.N_2 contentPadding = new r.N_2(padding, padding, padding, padding);
                        F.e0_2 iconState = (F.e0_2) icon;
                        q3.e_2 scope = (q3.e_2) list;
                        F.e0_2 navState = (F.e0_2) nav;
                        // The card receives the shared FillElement and hosts a DrugListContent
                        // built from the icon and nav states and the scope, tagged 1.
                        InsightsKt.card(fillElement, 0L, null, contentPadding, false, null, N.f_2.b(composer, -1669767125, new DrugListContent(iconState, navState, scope, 1)),
                                composer, 1575942, 54);
                    }
                    return unit;
                }
            default:
                {
                    r.s_2 item = (r.s_2) obj;
                    F.q_2 composer = (F.q_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    b3.i_2.e(item, "$this$SoftCard");
                    // Same skip test as in variant 0, here applied to the SMS card body.
                    if ((flags & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        R.f_2 vertical = R.b_2.r;
                        composer.V(693286680);
                        j0.E_2 rowPolicy = r.U_2.a(r.h_2.a_2, vertical, composer);
                        composer.V(-1323940314);
                        int hashCode = composer.P_3;
                        F.q0_2 localMap = composer.p();
                        l0.j_2.h.getClass();
                        l0.n_2 constructor = l0.i_2.b;
                        N.a measured = j0.S_2.i(modifier);
                        // composer.a_2 is checked once here, and the result is reused for all
                        // three layouts below; if it is not an F.d_2, F.s_2.E() is called and null
                        // is thrown.
                        boolean hasApplier = composer.a_2 instanceof F.d_2;
                        if (!hasApplier) {
                            F.s_2.E();
                            throw null;
                        }
                        composer.Y();
                        // composer.O picks between composer.o with the node constructor and
                        // composer.k0(); the column and the action row repeat the same choice.
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.k0();
                        }
                        l0.h_2 setPolicy = l0.i_2.e;
                        F.s_2.Q(composer, setPolicy, rowPolicy);
                        l0.h_2 setLocals = l0.i_2.d;
                        F.s_2.Q(composer, setLocals, localMap);
                        l0.h_2 setKey = l0.i_2.f;
                        // The key is written only when composer.O is set or the remembered value
                        // differs from the current key, so an unchanged key is not written again.
                        if (composer.O || !b3.i_2.a(composer.L(), hashCode)) {
                            B.a.q(hashCode, composer, hashCode, setKey);
                        }
                        B.a.r(0, measured, new F.I0_2(composer), composer, 2058660585);
                        long tint = this.$cardBg;
                        // The badge background is derived from the tint with factor 0.13, so one
                        // tint drives both the badge fill and the icon; iconBadge also gets size
                        // argument 40.
                        long bg = X.q_2.b(0.13F, tint);
                        InsightsKt.iconBadge((b0.e_2) icon, bg, tint, 40, 0.0F, null, composer, 3072, 48);
                        float weight = 10;
                        // The column's modifier combines the base modifier with the weight of 10
                        // and 1.0F; the same value 10 is reused later as the gap between blocks.
                        R.o_2 columnModifier = B.a.f(modifier, weight, composer, modifier, 1.0F);
                        composer.V(-483455358);
                        j0.E_2 columnPolicy = r.r_2.a(r.h_2.c, R.b_2.t, composer);
                        composer.V(-1323940314);
                        int hashCode2 = composer.P_3;
                        F.q0_2 localMap2 = composer.p();
                        N.a measured2 = j0.S_2.i(columnModifier);
                        if (!hasApplier) {
                            F.s_2.E();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.k0();
                        }
                        F.s_2.Q(composer, setPolicy, columnPolicy);
                        F.s_2.Q(composer, setLocals, localMap2);
                        if (composer.O || !b3.i_2.a(composer.L(), hashCode2)) {
                            B.a.q(hashCode2, composer, hashCode2, setKey);
                        }
                        B.a.r(0, measured2, new F.I0_2(composer), composer, 2058660585);
                        Map categoryLabels = SmsScanner.CATEGORY_LABELS;
                        MedicalSms sms = (MedicalSms) context;
                        // A category missing from CATEGORY_LABELS, or mapped to null, gets the
                        // fixed fallback label rather than a null text.
                        String str = (String) categoryLabels.get(sms.category);
                        D.G1_2.b(str == null ? "\u067e\u0632\u0634\u06a9\u06cc" : str, null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, Typography.displayMedium, composer, 0, 1572864, 65534);
                        // Despite its name, this local is the formatted time of sms.at. The line
                        // shown is the sender, a bullet, then that time; for example, sender S
                        // gives S • followed by the time.
                        String sender = Formatter.formatTime(sms.at);
                        D.G1_2.b(sms.sender + " \u2022 " + sender, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, Typography.bodyMedium, composer, 0, 1572864, 65534);
                        // These two calls pair with the column and the outer row opened above, so
                        // the body text and the actions below sit after both.
                        B.a.s(composer, false, true, false, false);
                        B.a.s(composer, false, true, false, false);
                        d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, weight));
                        // The body uses titleLarge recoloured with colorGreenDeep, and the
                        // remaining arguments keep the style's own values.
                        t0.v bodyStyle = t0.v.a(Typography.titleLarge, ColorPalette.colorGreenDeep, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                        D.G1_2.b(sms.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                0, 0, 65534);
                        d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, weight));
                        // Action chips go in a row spaced 8 apart, set up with the same steps as
                        // the outer row.
                        r.e_2 actionSpacing = new r.e_2(8);
                        composer.V(693286680);
                        j0.E_2 actionsPolicy = r.U_2.a(actionSpacing, R.b_2.q, composer);
                        composer.V(-1323940314);
                        int hashCode3 = composer.P_3;
                        F.q0_2 localMap3 = composer.p();
                        N.a measured3 = j0.S_2.i(modifier);
                        if (!hasApplier) {
                            F.s_2.E();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.k0();
                        }
                        F.s_2.Q(composer, setPolicy, actionsPolicy);
                        F.s_2.Q(composer, setLocals, localMap3);
                        if (composer.O || !b3.i_2.a(composer.L(), hashCode3)) {
                            B.a.q(hashCode3, composer, hashCode3, setKey);
                        }
                        B.a.r(0, measured3, new F.I0_2(composer), composer, 2058660585);
                        // This group wraps the optional link chip. composer.t(false) ends it
                        // whether or not the chip is drawn, so both paths open and close the same
                        // group.
                        composer.V(-186595247);
                        String link = sms.link;
                        // The link chip appears only for an SMS with a non-null link. Its action
                        // is a D.A0_2 holding the Android Context and the link, tagged 10.
                        if (link != null) {
                            Context appContext = (Context) list;
                            D.A0_2 smsAction = new D.A0_2(appContext, 10, link);
                            b0.e_2 openInNew = InsightsKt.openInNewIcon;
                            // Build and cache the "open in new" icon on first use
                            if (openInNew == null) {
                                // The vector is built once and stored in InsightsKt.openInNewIcon,
                                // so later cards reuse it. The path has two closed subpaths filled
                                // with a black brush.
                                b0.d_2 builder = new b0.d_2("Rounded.OpenInNew", false);
                                int defaultFillType = b0.A.a;
                                long black = X.q_2.b;
                                X.I_2 brush = new X.I_2(black);
                                F.c1_2 pathBuilder = new F.c1_2(1);
                                pathBuilder.h(18.0F, 19.0F);
                                pathBuilder.d(6.0F);
                                pathBuilder.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                pathBuilder.k(6.0F);
                                pathBuilder.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                pathBuilder.e(5.0F);
                                pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                pathBuilder.j(-0.45F, -1.0F, -1.0F, -1.0F);
                                pathBuilder.d(5.0F);
                                pathBuilder.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.l(14.0F);
                                pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.e(14.0F);
                                pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.l(-6.0F);
                                pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                pathBuilder.j(-1.0F, 0.45F, -1.0F, 1.0F);
                                pathBuilder.l(5.0F);
                                pathBuilder.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                pathBuilder.a();
                                pathBuilder.h(14.0F, 4.0F);
                                pathBuilder.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                pathBuilder.e(2.59F);
                                pathBuilder.g(-9.13F, 9.13F);
                                pathBuilder.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                pathBuilder.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                pathBuilder.f(19.0F, 6.41F);
                                pathBuilder.k(9.0F);
                                pathBuilder.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                pathBuilder.j(1.0F, -0.45F, 1.0F, -1.0F);
                                pathBuilder.k(4.0F);
                                pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                pathBuilder.e(-5.0F);
                                pathBuilder.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                pathBuilder.a();
                                b0.d_2.a(builder, pathBuilder.k, brush);
                                openInNew = builder.b();
                                InsightsKt.openInNewIcon = openInNew;
                            }
                            InsightsKt.chip("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0644\u06cc\u0646\u06a9", false, smsAction,
                                    null, openInNew, false, 0L, composer, 6, 106);
                        }
                        composer.t(false);
                        composer.V(-186586322);
                        NavStack navStack = (NavStack) nav;
                        // The non-short-circuit | makes both composer.g calls run each time, even
                        // when the first returns true. The review action is rebuilt when either
                        // call reports true or when nothing was remembered yet.
                        boolean e = composer.g(navStack) | composer.g(sms);
                        Object rememberedValue = composer.L();
                        if (e || rememberedValue == F.l_2.a) {
                            // The review action is a D.A0_2 holding the NavStack and the SMS,
                            // tagged 11, and it is stored with h0 for later passes.
                            rememberedValue = new D.A0_2(navStack, 11, sms);
                            composer.h0(rememberedValue);
                        }
                        a3.a reviewAction = (a3.a) rememberedValue;
                        composer.t(false);
                        // The review chip is drawn for every SMS, unlike the link chip.
                        InsightsKt.chip("\u0628\u0631\u0631\u0633\u06cc \u0628\u0627 \u062f\u0633\u062a\u06cc\u0627\u0631",
                                false, reviewAction, null, null, false, 0L, composer, 6, 122);
                        // Ends the action row opened above.
                        B.a.s(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
