/*
 * Renders the health screen's sections through one three-argument composable lambda whose variant
 * field picks the body. Variant 0 lists up to eight lab cards, or an empty-state row. Variant 1
 * wraps a variant 0 lambda in a titled card. Variant 2 draws the SMS summary row, variant 3 wraps
 * a variant 2 lambda in a clickable card, and any other value draws the timeline title and card.
 * Variants 1 and 3 build new instances with the same navigator and record, so both values pass
 * down the nesting. Each tap action is a ClickHandler over the navigator with its own code from 17
 * to 21, stored with h0 and read back with L.
 */
package app.health2;

import androidx.compose.foundation.layout.FillElement;

import app.common.StringFormat;
import app.format.Formatter;
import app.health.Lab;
import app.insights.InsightsKt;
import app.navigation.ClickHandler;
import app.navigation.NavStack;
import app.screens.CollectionUtils;
import app.screens.ComposeHelpers;
import app.screens.EmptyItems;
import app.theme.ColorPalette;
import app.theme.Typography;

import java.util.List;

/**
 * An instance carries only its three final fields, so a nested section is a new instance that
 * receives navigator and record, not a reference to this one.
 */
public final class HealthSectionContent extends b3.j_2 implements a3.f_2 {
    // Selects which section body this lambda renders.
    public final int variant;
    /**
     * Passed to every ClickHandler built in h and to each nested instance; when composer.g reports
     * it as changed, h builds a new ClickHandler instead of reusing the value from L.
     */
    public final NavStack navigator;
    /**
     * May be null: variant 0 then falls back to EmptyItems.INSTANCE, and variant 2 treats the SMS
     * count as 0.
     */
    public final RecordsData record;

    /**
     * Takes navigator before record, unlike the two-argument form; case 3 calls it with variant 2
     * for the SMS row.
     */
    public HealthSectionContent(NavStack navigator, RecordsData record, int variant) {
        super(3);
        this.variant = variant;
        this.navigator = navigator;
        this.record = record;
    }

    /**
     * Fixes variant to 0, the lab list body; case 1 uses it for the content of its card.
     */
    public HealthSectionContent(RecordsData record, NavStack navigator) {
        super(3);
        this.variant = 0;
        this.record = record;
        this.navigator = navigator;
    }

    /**
     * Every case starts with the same guard: when changedObj masked with 81 equals 16 and
     * composer.C() returns true, only Q() runs and nothing is drawn. For example, 16 & 81 and 18 &
     * 81 both give 16, so those values can skip, while 17 & 81 gives 17 and always draws. Every
     * case returns O2.l_2.a.
     */
    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                F.q_2 composer = (F.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    RecordsData examRecord = this.record;
                    // A null record and a record whose labs are null both end up with the empty
                    // list, so the empty-state row shows in either case.
                    List list = examRecord != null ? examRecord.labs : null;
                    if (list == null) {
                        list = EmptyItems.INSTANCE;
                    }
                    // Paired with the t(false) after the if block, so both calls run on every pass
                    // whatever the list holds.
                    composer.V(324143637);
                    if (list.isEmpty()) {
                        b0.e_2 icon = e0.d_2.k0();
                        composer.V(324149495);
                        NavStack navStack = this.navigator;
                        boolean changed = composer.g(navStack);
                        Object remembered = composer.L();
                        // A new ClickHandler with code 18 is built only when g reports a change or
                        // L returns F.l_2.a; otherwise the value stored earlier through h0 is used
                        // as the action.
                        if (changed || remembered == F.l_2.a) {
                            remembered = new ClickHandler(navStack, 18);
                            composer.h0(remembered);
                        }
                        composer.t(false);
                        // Reached only for an empty list, and the loop after it then draws
                        // nothing, so the row and the lab cards never appear together.
                        InsightsKt.SettingsRow(icon, "هنوز آزمایشی ثبت نشده", "عکس برگه\u200cی آزمایش را در گفتگو بفرست؛ نتایج را استخراج و ثبت می\u200cکنم.", null, "ارسال عکس آزمایش", (a3.a) remembered, composer, 25008, 8);
                    }
                    composer.t(false);
                    // take(8, list) caps the cards at eight: a list of 12 labs draws the first 8,
                    // and a list of 3 draws all 3. Each element is cast to Lab, so the list must
                    // hold only Lab values.
                    for (Object lab : CollectionUtils.take(8, list)) {
                        ComposeHelpers.ItemDetailCard((Lab) lab, composer, 0);
                    }
                }
                return O2.l_2.a;
            }
            case 1: {
                F.q_2 composer = (F.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(-1085090111);
                    NavStack navStack = this.navigator;
                    boolean changed = composer.g(navStack);
                    Object remembered = composer.L();
                    // Code 17 becomes the title row's action, under the same g, L and h0 rebuild
                    // rule as in case 0.
                    if (changed || remembered == F.l_2.a) {
                        remembered = new ClickHandler(navStack, 17);
                        composer.h0(remembered);
                    }
                    composer.t(false);
                    InsightsKt.TitleRow("آزمایش\u200cها", null, "مقایسه با دستیار", (a3.a) remembered, composer, 390, 2);
                    // Emits the element from d_2.b(R.l_2.b, 10) between the title row and the
                    // card.
                    d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(R.l_2.b, 10));
                    // The card gets padding 8 on each side and a null click action. Its body is a
                    // new variant 0 instance over the same record and navigator, wrapped by
                    // N.f_2.b under its own key.
                    InsightsKt.ElevatedCard(androidx.compose.foundation.layout.d_2.a, 0L, null, new r.N_2(8, 8, 8, 8), false, null, N.f_2.b(composer, -1036563921, new HealthSectionContent(this.record, navStack)), composer, 1575942, 54);
                }
                return O2.l_2.a;
            }
            case 2: {
                F.q_2 composer = (F.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Row: icon badge followed by a column with the title and SMS summary.
                    R.f_2 verticalAlignment = R.b_2.r;
                    composer.V(693286680);
                    R.l_2 modifier = R.l_2.b;
                    j0.E_2 rowPolicy = r.U_2.a(r.h_2.a_2, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P_3;
                    F.q0_2 locals = composer.p();
                    l0.j_2.h.getClass();
                    l0.n_2 factory = l0.i_2.b;
                    N.a rowContent = j0.S_2.i(modifier);
                    // Computed once and checked again before the column, since the row and the
                    // column are both emitted into this same composer.
                    boolean hasApplier = composer.a_2 instanceof F.d_2;
                    if (!hasApplier) {
                        F.s_2.E();
                        throw null;
                    }
                    composer.Y();
                    // composer.O picks between o(factory) and k0(); the same factory serves the
                    // row here and the column below.
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.k0();
                    }
                    l0.h_2 setPolicy = l0.i_2.e;
                    F.s_2.Q(composer, setPolicy, rowPolicy);
                    l0.h_2 setLocals = l0.i_2.d;
                    F.s_2.Q(composer, setLocals, locals);
                    l0.h_2 setKeyHash = l0.i_2.f;
                    // The key hash is written only when composer.O is true or when b3.i_2.a finds
                    // the value from L unequal to keyHash.
                    if (composer.O || !b3.i_2.a(composer.L(), keyHash)) {
                        StringFormat.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    rowContent.h(new F.I0_2(composer), composer, 0);
                    composer.V(2058660585);
                    InsightsKt.IconBadge(W1.A.w(), ColorPalette.colorRedSoft, ColorPalette.colorGrayLight, 44, 0.0f, null, composer, 3504, 48);
                    // The column's modifier is derived from the plain row modifier with the values
                    // 12 and 1.0f.
                    R.o_2 columnModifier = StringFormat.spacedWeight(modifier, 12, composer, modifier, 1.0f);
                    composer.V(-483455358);
                    j0.E_2 columnPolicy = r.r_2.a(r.h_2.c, R.b_2.t, composer);
                    composer.V(-1323940314);
                    int columnKeyHash = composer.P_3;
                    F.q0_2 columnLocals = composer.p();
                    N.a columnContent = j0.S_2.i(columnModifier);
                    if (!hasApplier) {
                        F.s_2.E();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.k0();
                    }
                    // The setters fetched for the row (setPolicy, setLocals, setKeyHash) are
                    // reused here with the column's own policy, locals and key hash.
                    F.s_2.Q(composer, setPolicy, columnPolicy);
                    F.s_2.Q(composer, setLocals, columnLocals);
                    if (composer.O || !b3.i_2.a(composer.L(), columnKeyHash)) {
                        StringFormat.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    StringFormat.materializeContent(0, columnContent, new F.I0_2(composer), composer, 2058660585);
                    D.G1_2.b("پیامک\u200cهای پزشکی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.headlineMedium, composer, 6, 1572864, 65534);
                    RecordsData examRecord = this.record;
                    String smsText;
                    // A null record counts as 0, so only a positive count reaches formatNumber.
                    // For example, 37 yields formatNumber(37, 0) joined with the suffix text,
                    // while 0 or a negative count shows the fixed prompt.
                    if ((examRecord != null ? examRecord.sms : 0) > 0) {
                        Formatter formatter = Formatter.INSTANCE;
                        smsText = StringFormat.concat(formatter.formatNumber(examRecord.sms, 0), " پیامک از آزمایشگاه، نوبت و داروخانه");
                    } else {
                        smsText = "جواب آزمایش و نوبت\u200cها را از پیامک\u200cها پیدا می\u200cکنم";
                    }
                    D.G1_2.b(smsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.titleLarge, composer, 0, 1572864, 65534);
                    // These t calls run after both texts and before the circle button is built, so
                    // the button follows the column inside the row.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    b0.e_2 smsIcon = X1.u_2.w();
                    float size = 40;
                    long color = ColorPalette.colorOutline;
                    composer.V(1427722708);
                    NavStack navStack = this.navigator;
                    boolean changed = composer.g(navStack);
                    Object remembered = composer.L();
                    if (changed || remembered == F.l_2.a) {
                        // Code 20 is the SMS button's action, rebuilt under the same g and L rule
                        // as the other handlers.
                        remembered = new ClickHandler(navStack, 20);
                        composer.h0(remembered);
                    }
                    composer.t(false);
                    InsightsKt.CircleIconButton(smsIcon, (a3.a) remembered, null, color, 0L, size, false, null, composer, 199680, 212);
                    StringFormat.endGroups(composer, false, true, false, false);
                }
                return O2.l_2.a;
            }
            case 3: {
                F.q_2 composer = (F.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    r.N_2 padding = new r.N_2(16, 16, 16, 16);
                    composer.V(-1085066314);
                    NavStack navStack = this.navigator;
                    boolean changed = composer.g(navStack);
                    Object remembered = composer.L();
                    if (changed || remembered == F.l_2.a) {
                        remembered = new ClickHandler(navStack, 19);
                        composer.h0(remembered);
                    }
                    composer.t(false);
                    // Here code 19 goes to the card itself rather than to a title row, so the
                    // whole card, padded 16 on each side and filled via d_2.a, carries the action.
                    // Its body is a variant 2 instance.
                    InsightsKt.ElevatedCard(fillElement, 0L, null, padding, false, (a3.a) remembered, N.f_2.b(composer, -1698153394, new HealthSectionContent(navStack, this.record, 2)), composer, 1575942, 22);
                }
                return O2.l_2.a;
            }
            default: {
                F.q_2 composer = (F.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(-1085040389);
                    NavStack navStack = this.navigator;
                    boolean changed = composer.g(navStack);
                    Object remembered = composer.L();
                    if (changed || remembered == F.l_2.a) {
                        remembered = new ClickHandler(navStack, 21);
                        composer.h0(remembered);
                    }
                    composer.t(false);
                    // Code 21 drives this title row. The card below has padding 16, a null click
                    // action and a body of HealthTimelineContent built from record and 1.
                    InsightsKt.TitleRow("خط زمانی سلامت", null, "همه", (a3.a) remembered, composer, 390, 2);
                    d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(R.l_2.b, 10));
                    InsightsKt.ElevatedCard(androidx.compose.foundation.layout.d_2.a, 0L, null, new r.N_2(16, 16, 16, 16), false, null, N.f_2.b(composer, 1935224429, new HealthTimelineContent(this.record, 1)), composer, 1575942, 54);
                }
                return O2.l_2.a;
            }
        }
    }
}
