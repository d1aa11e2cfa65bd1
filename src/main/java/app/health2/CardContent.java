/*
 * Renders one appointment card, and in a second mode the contents of that card's overflow menu;
 * kind selects the mode. Kind 1 lays out a row holding an icon badge, a column with the title, the
 * date and time and optional notes, a status chip, and a "more" button whose dropdown content is a
 * new kind-0 instance built from the same fields. When the appointment has a rating, a star row
 * with optional feedback is added after the row. Kind 0 emits four menu items. Both modes share
 * the visible boolean state: the card's button and dismiss handlers toggle it, and each menu
 * action receives it.
 */
package app.health2;

import app.calendar.JalaliConverter;
import app.date.DateConstants;
import app.date.Formatter;
import app.health.Appointment;
import app.navigation.NavStack;
import app.notice.StateToggle;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.ui.Widgets;
import app.util.JsonUtils;
import java.util.List;

public final class CardContent extends b3.j_2 implements a3.f_2 {
    /**
     * 0 means menu content and 1 means full card. h() treats every non-zero value as the card.
     */
    public final int kind;
    public final Appointment entry;
    /**
     * Boolean state that decides whether the dropdown is shown. The card reads it and hands the
     * same object to its menu instance.
     */
    public final F.e0_2 visible;
    public final NavStack onAction;
    public final k3.x_2 scope;

    /**
     * Creates the full card (kind 1). It is told apart from the other constructor only by
     * parameter order: Appointment first here, NavStack first there.
     */
    public CardContent(Appointment appointment, F.e0_2 e0Var, NavStack navStack, q3.e_2 scope) {
        super(3);
        this.kind = 1;
        this.entry = appointment;
        this.visible = e0Var;
        this.onAction = navStack;
        this.scope = scope;
    }

    /**
     * Creates the menu content (kind 0). The card branch of h() calls this constructor when it
     * builds its dropdown.
     */
    public CardContent(NavStack navStack, Appointment appointment, F.e0_2 e0Var, q3.e_2 scope) {
        super(3);
        this.kind = 0;
        this.onAction = navStack;
        this.entry = appointment;
        this.visible = e0Var;
        this.scope = scope;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        O2.l_2 schemaHelper = O2.l_2.a;
        NavStack navStack = this.onAction;
        k3.x_2 coroutineScope = this.scope;
        F.e0_2 state = this.visible;
        // The composer's sentinel for an empty slot. A value read with composer.L() equal to this
        // has never been stored, so it must be created and written back with h0.
        F.Z_2 empty = F.l_2.a;
        Appointment healthAppt = this.entry;
        switch (this.kind) {
            case 0: {
                r.s_2 dropdownMenu = (r.s_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                b3.i_2.e(dropdownMenu, "$this$DropdownMenu");
                // The body runs unless the flag bits masked with 81 equal 16 and composer.C()
                // returns true. In that case composer.Q() is called instead and nothing is
                // emitted.
                if ((intValue & 81) != 16 || !composer.C()) {
                    composer.V(-1551472824);
                    // The cached action is rebuilt only when navStack or the appointment changes.
                    // state is not part of this check, so an action stored earlier keeps its
                    // original state object.
                    boolean changed = composer.g(navStack) | composer.g(healthAppt);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new SendMessageLambda(navStack, healthAppt, state, 0);
                        composer.h0(remembered);
                    }
                    a3.a firstAction = (a3.a) remembered;
                    composer.t(false);
                    D.Z_2.b(ScreenComposables.lambda10, firstAction, null, null, null, false, null, null, null, composer, 6, 508);
                    composer.V(-1551465596);
                    boolean changed2 = composer.g(navStack) | composer.g(healthAppt);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SendMessageLambda(navStack, healthAppt, state, 1);
                        composer.h0(remembered2);
                    }
                    a3.a secondAction = (a3.a) remembered2;
                    composer.t(false);
                    D.Z_2.b(ScreenComposables.lambda11, secondAction, null, null, null, false, null, null, null, composer, 6, 508);
                    q3.e_2 scope = (q3.e_2) coroutineScope;
                    // These two RequestSpec actions are not cached: a new instance is passed to
                    // each item on every pass through this branch.
                    D.Z_2.b(ScreenComposables.lambda12, new RequestSpec(scope, state, healthAppt, 0), null, null, null, false, null, null, null, composer, 6, 508);
                    D.Z_2.b(ScreenComposables.lambda13, new RequestSpec(scope, state, healthAppt, 1), null, null, null, false, null, null, null, composer, 6, 508);
                } else {
                    composer.Q();
                }
                return schemaHelper;
            }
            default: {
                r.s_2 softCard = (r.s_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int i = ((Number) obj3).intValue();
                b3.i_2.e(softCard, "$this$SoftCard");
                // The same skip rule as the menu branch applies to the card body.
                if ((i & 81) != 16 || !composer.C()) {
                    R.f_2 verticalAlignment = R.b_2.r;
                    composer.V(693286680);
                    R.l_2 modifier = R.l_2.b;
                    r.c_2 horizontalArrangement = r.h_2.a_2;
                    j0.E_2 rowPolicy = r.U_2.a(horizontalArrangement, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int rowHash = composer.P_3;
                    F.q0_2 rowLocals = composer.p();
                    l0.j_2.h.getClass();
                    l0.n_2 nodeFactory = l0.i_2.b;
                    N.a rowContent = j0.S_2.i(modifier);
                    // Every node below (row, column, box, star row) repeats this check. If the
                    // composer's applier is not an F.d_2, F.s_2.E() is called and a null throw
                    // follows, so nothing is laid out.
                    boolean validApplier = composer.a_2 instanceof F.d_2;
                    if (!validApplier) {
                        F.s_2.E();
                        throw null;
                    }
                    composer.Y();
                    // When composer.O is set, a new layout node is created with nodeFactory;
                    // otherwise the existing node is reused via k0.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    l0.h_2 setMeasurePolicy = l0.i_2.e;
                    F.s_2.Q(composer, setMeasurePolicy, rowPolicy);
                    l0.h_2 setLocalMap = l0.i_2.d;
                    F.s_2.Q(composer, setLocalMap, rowLocals);
                    l0.h_2 setCompositeHash = l0.i_2.f;
                    // The composite hash is written only when inserting or when the stored slot
                    // differs from rowHash, which avoids rewriting it on every pass.
                    if (composer.O || !b3.i_2.a(composer.L(), rowHash)) {
                        B.a.q(rowHash, composer, rowHash, setCompositeHash);
                    }
                    rowContent.h(new F.I0_2(composer), composer, 0);
                    composer.V(2058660585);
                    // The badge sits first in the row. The column that follows is given a weight
                    // of 1.0 so that it takes the remaining width.
                    Widgets.IconBadge(JsonUtils.appointmentIcon(), ColorPalette.colorCyanSoft, ColorPalette.colorGreenDeep, 46, 0.0f, null, composer, 3504, 48);
                    R.o_2 columnModifier = B.a.f(modifier, 12, composer, modifier, 1.0f);
                    composer.V(-483455358);
                    j0.E_2 columnPolicy = r.r_2.a(r.h_2.c, R.b_2.t, composer);
                    composer.V(-1323940314);
                    int columnHash = composer.P_3;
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
                    F.s_2.Q(composer, setMeasurePolicy, columnPolicy);
                    F.s_2.Q(composer, setLocalMap, columnLocals);
                    if (composer.O || !b3.i_2.a(composer.L(), columnHash)) {
                        B.a.q(columnHash, composer, columnHash, setCompositeHash);
                    }
                    B.a.r(0, columnContent, new F.I0_2(composer), composer, 2058660585);
                    String title = healthAppt.doctor;
                    String location = healthAppt.place;
                    // A missing place leaves only the doctor name. For example, place "Clinic"
                    // adds " — Clinic" after the doctor, while null adds the empty string.
                    String suffix = location != null ? " — ".concat(location) : "";
                    D.G1_2.b(B.a.i(title, suffix), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, Typography.headlineMedium, composer, 0, 1572864, 65534);
                    List monthNames = DateConstants.monthNames;
                    long time = healthAppt.at;
                    // The instant in healthAppt.at feeds both the Jalali date text and the time
                    // text, joined with " • ".
                    D.G1_2.b(JalaliConverter.toJalaliDate(time).formatDate() + " • " + Formatter.formatTime(time), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, Typography.titleLarge, composer, 0, 1572864, 65534);
                    composer.V(448338672);
                    String str = healthAppt.notes;
                    // Notes are skipped entirely when null. A non-null string is drawn with the
                    // titleMedium style and 1 passed in the max-lines position.
                    if (str != null) {
                        D.G1_2.b(str, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 1, 0, null, Typography.titleMedium, composer, 0, 1575936, 57342);
                    }
                    B.a.s(composer, false, false, true, false);
                    composer.t(false);
                    composer.V(-1453452607);
                    String str2 = healthAppt.status;
                    // "upcoming" shows no chip. "done" gets the first label in teal; any other
                    // status value gets the second label in purple.
                    if (!b3.i_2.a(str2, "upcoming")) {
                        Widgets.StatusChip(b3.i_2.a(str2, "done") ? "انجام شد" : "لغو شد", b3.i_2.a(str2, "done") ? ColorPalette.colorTealSoft : ColorPalette.colorPurpleSoft, null, composer, 0);
                    }
                    composer.t(false);
                    composer.V(733328855);
                    j0.E_2 boxPolicy = r.m_2.c(R.b_2.k, false, composer);
                    composer.V(-1323940314);
                    int boxHash = composer.P_3;
                    F.q0_2 boxLocals = composer.p();
                    N.a boxContent = j0.S_2.i(modifier);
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
                    F.s_2.Q(composer, setMeasurePolicy, boxPolicy);
                    F.s_2.Q(composer, setLocalMap, boxLocals);
                    if (composer.O || !b3.i_2.a(composer.L(), boxHash)) {
                        B.a.q(boxHash, composer, boxHash, setCompositeHash);
                    }
                    B.a.r(0, boxContent, new F.I0_2(composer), composer, 2058660585);
                    // Builds the "more" icon once and caches it.
                    b0.e_2 moreIcon = Widgets.moreHorizIcon;
                    // Widgets.moreHorizIcon is a static field, so the first card to reach this
                    // line builds the vector and every later card reuses it.
                    if (moreIcon == null) {
                        b0.d_2 builder = new b0.d_2("Rounded.MoreHoriz", false);
                        int fillType = b0.A.a;
                        X.I_2 solidColor = new X.I_2(X.q_2.b);
                        // Each of the three subpaths is the same closed four-segment outline; they
                        // differ only in starting x (6, 18, 12), all at y 10.
                        F.c1_2 path = B.a.e(6.0f, 10.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.j(0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(18.0f, 10.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.j(0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(12.0f, 10.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.j(0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        b0.d_2.a(builder, path.k, solidColor);
                        moreIcon = Widgets.moreHorizIcon = builder.b();
                    }
                    float iconSize = 38;
                    long tint = ColorPalette.colorMuted;
                    composer.V(448348654);
                    Object rememberedValue = composer.L();
                    // Both toggles are cached only when the slot is empty. They are never rebuilt
                    // on later passes, so they keep the first state object they captured.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateToggle(state, 4);
                        composer.h0(rememberedValue);
                    }
                    a3.a onOpen = (a3.a) rememberedValue;
                    composer.t(false);
                    Widgets.TintedIconButton(moreIcon, onOpen, null, tint, 0L, iconSize, false, null, composer, 199728, 212);
                    // The current value of state decides whether D.Z_2.a shows the dropdown;
                    // onDismiss is the StateToggle variant 5.
                    boolean booleanValue = (Boolean) state.getValue();
                    composer.V(448351439);
                    Object rememberedValue2 = composer.L();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateToggle(state, 5);
                        composer.h0(rememberedValue2);
                    }
                    a3.a onDismiss = (a3.a) rememberedValue2;
                    composer.t(false);
                    // The dropdown content is a new kind-0 CardContent built from this card's
                    // navStack, appointment, state and scope, so the menu items act on this
                    // appointment.
                    D.Z_2.a(booleanValue, onDismiss, null, 0L, null, null, N.f_2.b(composer, -1813397505, new CardContent(navStack, healthAppt, state, (q3.e_2) coroutineScope)), composer, 1572912);
                    B.a.s(composer, false, true, false, false);
                    B.a.s(composer, false, true, false, false);
                    Number rating = healthAppt.rating;
                    // Feedback sits inside this block, so a card with feedback but no rating shows
                    // neither the stars nor the feedback.
                    if (rating != null) {
                        // intValue() drops any fraction of a floating rating; for example, 3.7
                        // becomes 3.
                        int intValue3 = rating.intValue();
                        float spacing = 8;
                        d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                        composer.V(693286680);
                        j0.E_2 starsPolicy = r.U_2.a(horizontalArrangement, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int starsHash = composer.P_3;
                        F.q0_2 starsLocals = composer.p();
                        N.a starsContent = j0.S_2.i(modifier);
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
                        F.s_2.Q(composer, setMeasurePolicy, starsPolicy);
                        F.s_2.Q(composer, setLocalMap, starsLocals);
                        if (composer.O || !b3.i_2.a(composer.L(), starsHash)) {
                            B.a.q(starsHash, composer, starsHash, setCompositeHash);
                        }
                        B.a.r(0, starsContent, new F.I0_2(composer), composer, 2058660585);
                        composer.V(448383905);
                        // Five stars, filled up to the rating.
                        for (int star = 0; star < 5; star++) {
                            // JsonUtils.starIcon is a static cache shared by all five stars and
                            // all cards: only the first null check builds the path.
                            b0.e_2 starIcon = JsonUtils.starIcon;
                            if (starIcon == null) {
                                b0.d_2 builder = new b0.d_2("Rounded.Star", false);
                                int fillType = b0.A.a;
                                X.I_2 solidColor2 = new X.I_2(X.q_2.b);
                                F.c1_2 starPath = new F.c1_2(1);
                                starPath.h(12.0f, 17.27f);
                                starPath.g(4.15f, 2.51f);
                                starPath.c(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                                starPath.g(-1.1f, -4.72f);
                                starPath.g(3.67f, -3.18f);
                                starPath.c(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
                                starPath.g(-4.83f, -0.41f);
                                starPath.g(-1.89f, -4.46f);
                                starPath.c(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                                starPath.f(9.19f, 8.63f);
                                starPath.f(4.36f, 9.04f);
                                starPath.c(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                                starPath.g(3.67f, 3.18f);
                                starPath.g(-1.1f, 4.72f);
                                starPath.c(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                                starPath.f(12.0f, 17.27f);
                                starPath.a();
                                b0.d_2.a(builder, starPath.k, solidColor2);
                                starIcon = JsonUtils.starIcon = builder.b();
                            }
                            // Stars with index below the rating use mint; the rest use the accent
                            // colour. With rating 3, indices 0–2 are mint and 3–4 accent. A rating
                            // of 0 or less gives five accent stars; 5 or more gives five mint
                            // stars.
                            long starColor = star < intValue3 ? ColorPalette.colorMintSoft : ColorPalette.colorAccentSoft;
                            D.d0_2.a(starIcon, null, androidx.compose.foundation.layout.d_2.g(modifier, 16), starColor, composer, 432, 0);
                        }
                        composer.t(false);
                        composer.V(448388942);
                        String str3 = healthAppt.feedback;
                        // A spacer of 8 units separates the stars from the feedback, but it is
                        // added only when feedback exists.
                        if (str3 != null) {
                            d.f_2.f(composer, androidx.compose.foundation.layout.d_2.j(modifier, spacing));
                            D.G1_2.b(str3, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 1, 0, null, Typography.titleMedium, composer, 0, 1575936, 57342);
                        }
                        B.a.s(composer, false, false, true, false);
                        composer.t(false);
                    }
                } else {
                    // The card body is skipped on this path as well, leaving the previous output
                    // in place.
                    composer.Q();
                }
                return schemaHelper;
            }
        }
    }
}
