/*
 * Holds the bodies of many two-argument callbacks in one class; the constructor stores an id and
 * two captured objects, and i() switches on that id to decide how to read its two arguments and
 * what to do with them. Most branches take a composer and a changed-flags int and emit UI content,
 * including an SMS-access notice card. Others update float or position state from gesture values,
 * or run measure steps. Cases 14 and 15 work as a pair: case 15 builds a box scope during
 * measuring and wraps a new instance with id 14 that hands that scope to the captured content.
 */
package app.chat;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import D.A0_2;
import D.*;
import app.health.Appointment;
import app.health.Reminder;
import I2.NavStack;
import app.notice.ButtonStyle;
import app.notice.PrivacyNotice;
import K2.DropdownMenuContent;
import app.theme.Typography;
import app.insights.InsightsKt;

import java.util.List;

/** Bodies of several two-argument lambdas; {@code $id$} selects which one runs. */
public class SmsPermissionLambda extends b3.j_2 implements a3.e_2 {
    /**
     * Chooses the branch that i() runs; 13 when built by the two-typed constructor, otherwise
     * whatever the caller passes, and any id not matched by a case falls through to the default
     * branch.
     */
    public final int $id$;
    /**
     * Second captured object; its runtime type depends on $id$ and each branch casts it to what
     * that branch needs.
     */
    public final Object $tmp0;
    /**
     * First captured object; like $tmp0, each branch casts it to its own expected type.
     */
    public final Object f$0;

    /**
     * Fixes the id at 13, so i() later treats its first argument as a target float and moves
     * floatRef through scrollLogic.
     */
    public SmsPermissionLambda(b3.q_2 floatRef, p.l0_2 scrollLogic) {
        super(2);
        this.$id$ = 13;
        this.$tmp0 = floatRef;
        this.f$0 = scrollLogic;
    }

    /**
     * The argument order is crossed relative to the fields: first is stored in f$0 and second in
     * $tmp0, so callers must pass the objects in the order each case reads them.
     */
    public SmsPermissionLambda(Object first, int id, Object second) {
        super(2);
        this.$id$ = id;
        this.f$0 = first;
        this.$tmp0 = second;
    }

    /**
     * Dispatches on $id$ and returns unit from every branch except 15 and 17, which return the
     * result of a measure step; each branch is free to misread its arguments if an instance is
     * built with the wrong id for its captured types.
     */
    @Override // a3.e_2
    public final Object i(Object first, Object second) {
        // Sentinel the cached-slot reads compare against; a slot holding it has never been filled,
        // so a new callback is built and stored.
        F.Z_2 empty = F.l_2.a;
        R.o_2 baseModifier = R.l_2.b;
        O2.l_2 unit = O2.l_2.a;
        // Only case 16 sets this, after it resolves an item index.
        boolean found = false;
        Object tmp0 = this.$tmp0;
        Object f0 = this.f$0;
        switch (this.$id$) {
            // Takes two numbers, writes them into the h and i holders of the state read from f0,
            // and keeps the horizontal value in the float reference held in tmp0.
            case 0:
                float horizontal = ((Number) first).floatValue();
                float vertical = ((Number) second).floatValue();
                E_2 state = ((B_2) f0).a;
                state.h.h(horizontal);
                state.i.h(vertical);
                ((b3.q_2) tmp0).k = horizontal;
                return unit;
            case 1:
                F.q_2 composer = (F.q_2) first;
                int changed = ((Number) second).intValue();
                // Emits content unless the low two flag bits equal 2 and composer.C() reports
                // true, in which case only Q() runs; for example changed = 6 gives 6 & 3 = 2 and
                // may skip, while changed = 5 gives 1 and always emits.
                if ((changed & 3) != 2 || !composer.C()) {
                    G1_2.a(((H1_2) f0).j, (N.a) (a3.e_2) tmp0, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            // Lays out a box whose modifier adds a key handler and a K2.d1_2 element built from
            // the r.a0_2 in f0, then calls the content held in the F.d1_2 in tmp0 inside it.
            case 2:
                F.q_2 composer2 = (F.q_2) first;
                int changed2 = ((Number) second).intValue();
                if ((changed2 & 3) != 2 || !composer2.C()) {
                    R.o_2 keyModifier = r0.k_2.a(baseModifier, false, V0_2.m);
                    k0.g_2 insetsLocal = r.d0_2.a;
                    R.o_2 boxModifier = R.a.b(keyModifier, new K2.d1_2(6, (r.a0_2) f0))
                            .f(Build.VERSION.SDK_INT >= 33 ? e0.c_2.r(baseModifier) : baseModifier);
                    composer2.V(733328855);
                    j0.E_2 boxPolicy = r.m_2.c(R.b_2.k, false, composer2);
                    composer2.V(-1323940314);
                    int currentCompositeKeyHash = composer2.P_3;
                    F.q0_2 localMap = composer2.p();
                    l0.j_2.h.getClass();
                    l0.n_2 nodeFactory = l0.i_2.b;
                    N.a boxContent = j0.S_2.i(boxModifier);
                    // The layout node can only be emitted when the composer's a_2 is an F.d_2;
                    // otherwise F.s_2.E() is called and the branch ends by throwing.
                    if (!(composer2.a_2 instanceof F.d_2)) {
                        F.s_2.E();
                        throw null;
                    }
                    composer2.Y();
                    // While composer.O is true the node is created from the factory; otherwise the
                    // existing node is reused through k0().
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    F.s_2.Q(composer2, l0.i_2.e, boxPolicy);
                    F.s_2.Q(composer2, l0.i_2.d, localMap);
                    l0.h_2 setKeyHash = l0.i_2.f;
                    // The key hash is written when inserting or when the stored value differs from
                    // the current hash, so an unchanged node is not rewritten.
                    if (composer2.O || !b3.i_2.a(composer2.L(), currentCompositeKeyHash)) {
                        B.a.q(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setKeyHash);
                    }
                    B.a.r(0, boxContent, new F.I0_2(composer2), composer2, 2058660585);
                    ((a3.e_2) ((F.d1_2) tmp0).getValue()).i(composer2, 0);
                    // These four t calls close the groups and node opened above in reverse order;
                    // removing or moving one leaves the composer unbalanced.
                    composer2.t(false);
                    composer2.t(true);
                    composer2.t(false);
                    composer2.t(false);
                } else {
                    composer2.Q();
                }
                return unit;
            // Builds a popup layout whose position comes from the I0.B_2 in f0, with content that
            // wraps the F.e0_2 state in tmp0.
            case 3:
                F.q_2 composer3 = (F.q_2) first;
                int changed3 = ((Number) second).intValue();
                // Mask 11 tests bits 0, 1 and 3; changed = 10 gives 10 & 11 = 10 and always emits,
                // while changed = 2 gives 2 and may skip.
                if ((changed3 & 11) != 2 || !composer3.C()) {
                    R.o_2 keyModifier2 = r0.k_2.a(baseModifier, false, I0.d_2.p);
                    I0.B_2 positionProvider = (I0.B_2) f0;
                    I0.n_2 layoutCallback = new I0.n_2(positionProvider, 1);
                    R.o_2 popupModifier = P2.x_2.l(keyModifier2.f(new j0.J_2(layoutCallback)),
                            positionProvider.getCanCalculatePosition() ? 1.0f : 0.0f);
                    N.a popupContent = N.f_2.b(composer3, 606497925, new I0.e_2((F.e0_2) (F.d1_2) tmp0, 2));
                    composer3.V(1406149896);
                    I0.h_2 popupPolicy = I0.h_2.c;
                    composer3.V(-1323940314);
                    int currentCompositeKeyHash2 = composer3.P_3;
                    F.q0_2 localMap2 = composer3.p();
                    l0.j_2.h.getClass();
                    l0.n_2 nodeFactory2 = l0.i_2.b;
                    N.a layoutContent2 = j0.S_2.i(popupModifier);
                    if (!(composer3.a_2 instanceof F.d_2)) {
                        F.s_2.E();
                        throw null;
                    }
                    composer3.Y();
                    if (composer3.O) {
                        composer3.o(nodeFactory2);
                    } else {
                        composer3.k0();
                    }
                    F.s_2.Q(composer3, l0.i_2.e, popupPolicy);
                    F.s_2.Q(composer3, l0.i_2.d, localMap2);
                    l0.h_2 setKeyHash2 = l0.i_2.f;
                    if (composer3.O || !b3.i_2.a(composer3.L(), currentCompositeKeyHash2)) {
                        B.a.q(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setKeyHash2);
                    }
                    B.a.r(0, layoutContent2, new F.I0_2(composer3), composer3, 2058660585);
                    // The popup content runs inside the layout node opened just above, before the
                    // closing t calls.
                    popupContent.i(composer3, 6);
                    composer3.t(false);
                    composer3.t(true);
                    composer3.t(false);
                    composer3.t(false);
                } else {
                    composer3.Q();
                }
                return unit;
            case 4:
                // Notice shown before asking for SMS access, with agree and decline buttons.
                F.q_2 composer4 = (F.q_2) first;
                // f0 is the action for the primary button and tmp0 the action for the ghost button
                // below.
                int changed4 = ((Number) second).intValue();
                if ((changed4 & 11) != 2 || !composer4.C()) {
                    R.l_2 modifier = R.l_2.b;
                    // The card fills the width, is clipped by w.e_2.b(30), gets the L2.a.c
                    // background and then 22 of inner padding.
                    R.o_2 cardModifier = d3.a.l(androidx.compose.foundation.layout.d_2.a, w.e_2.b(30));
                    long cardColor = L2.a.c;
                    A2.k_2 backgroundShape = X.m_2.a_2;
                    R.o_2 paddedCard = androidx.compose.foundation.layout.a.g(
                            androidx.compose.foundation.a.b(cardModifier, cardColor, backgroundShape), 22);
                    composer4.V(-483455358);
                    r.V_2 columnArrangement = r.h_2.c;
                    R.e_2 columnAlignment = R.b_2.t;
                    // The outer column, the title column and the notice column all reuse this
                    // arrangement and alignment.
                    j0.E_2 columnPolicy = r.r_2.a(columnArrangement, columnAlignment, composer4);
                    composer4.V(-1323940314);
                    int currentCompositeKeyHash3 = composer4.P_3;
                    F.q0_2 localMap3 = composer4.p();
                    l0.j_2.h.getClass();
                    l0.n_2 nodeFactory3 = l0.i_2.b;
                    N.a layoutContent3 = j0.S_2.i(paddedCard);
                    if (!(composer4.a_2 instanceof F.d_2)) {
                        F.s_2.E();
                        throw null;
                    }
                    composer4.Y();
                    if (composer4.O) {
                        composer4.o(nodeFactory3);
                    } else {
                        composer4.k0();
                    }
                    F.s_2.Q(composer4, l0.i_2.e, columnPolicy);
                    F.s_2.Q(composer4, l0.i_2.d, localMap3);
                    l0.h_2 setKeyHash3 = l0.i_2.f;
                    if (composer4.O || !b3.i_2.a(composer4.L(), currentCompositeKeyHash3)) {
                        B.a.q(currentCompositeKeyHash3, composer4, currentCompositeKeyHash3, setKeyHash3);
                    }
                    B.a.r(0, layoutContent3, new F.I0_2(composer4), composer4, 2058660585);
                    R.f_2 rowAlignment = R.b_2.r;
                    composer4.V(693286680);
                    // Header row holding the badge and the title column; it reuses nodeFactory3
                    // rather than reading the factory again.
                    j0.E_2 rowPolicy = r.U_2.a(r.h_2.a_2, rowAlignment, composer4);
                    composer4.V(-1323940314);
                    int currentCompositeKeyHash4 = composer4.P_3;
                    F.q0_2 localMap4 = composer4.p();
                    N.a layoutContent4 = j0.S_2.i(modifier);
                    if (!(composer4.a_2 instanceof F.d_2)) {
                        F.s_2.E();
                        throw null;
                    }
                    composer4.Y();
                    if (composer4.O) {
                        composer4.o(nodeFactory3);
                    } else {
                        composer4.k0();
                    }
                    F.s_2.Q(composer4, l0.i_2.e, rowPolicy);
                    F.s_2.Q(composer4, l0.i_2.d, localMap4);
                    if (composer4.O || !b3.i_2.a(composer4.L(), currentCompositeKeyHash4)) {
                        B.a.q(currentCompositeKeyHash4, composer4, currentCompositeKeyHash4, setKeyHash3);
                    }
                    layoutContent4.h(new F.I0_2(composer4), composer4, 0);
                    composer4.V(2058660585);
                    // Badge at size 46 with the L2.a.s and L2.a.r colors, placed first in the
                    // header row.
                    InsightsKt.IconBadge(W1.A.w(), L2.a.s, L2.a.r, 46, 0.0f, null, composer4, 3504, 48);
                    // Title column modifier built by B.a.f from the base modifier, the value 12
                    // and weight 1.0, so the column takes the row width left after the badge.
                    R.o_2 titleColumnModifier = B.a.f(modifier, 12, composer4, modifier, 1.0f);
                    composer4.V(-483455358);
                    j0.E_2 titlePolicy = r.r_2.a(columnArrangement, columnAlignment, composer4);
                    composer4.V(-1323940314);
                    int currentCompositeKeyHash5 = composer4.P_3;
                    F.q0_2 localMap5 = composer4.p();
                    N.a layoutContent5 = j0.S_2.i(titleColumnModifier);
                    if (!(composer4.a_2 instanceof F.d_2)) {
                        F.s_2.E();
                        throw null;
                    }
                    composer4.Y();
                    if (composer4.O) {
                        composer4.o(nodeFactory3);
                    } else {
                        composer4.k0();
                    }
                    F.s_2.Q(composer4, l0.i_2.e, titlePolicy);
                    F.s_2.Q(composer4, l0.i_2.d, localMap5);
                    if (composer4.O || !b3.i_2.a(composer4.L(), currentCompositeKeyHash5)) {
                        B.a.q(currentCompositeKeyHash5, composer4, currentCompositeKeyHash5, setKeyHash3);
                    }
                    B.a.r(0, layoutContent5, new F.I0_2(composer4), composer4, 2058660585);
                    // Title and subtitle lines, each in its own Typography style, stacked in the
                    // title column.
                    G1_2.b("پیش از دسترسی به پیامک", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.displaySmall, composer4, 6, 1572864, 65534);
                    G1_2.b("لطفاً این چند خط را بخوان", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.titleLarge, composer4, 6, 1572864, 65534);
                    // Two B.a.s calls close the title column and then the header row, in that
                    // order.
                    B.a.s(composer4, false, true, false, false);
                    B.a.s(composer4, false, true, false, false);
                    d.f_2.f(composer4, androidx.compose.foundation.layout.d_2.b(modifier, 16));
                    // Weight must be above zero before the weight element is built; 1.0 passes, so
                    // the check never throws here.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The notice box takes weight 1 in the card column, is clipped by w.e_2.b(20),
                    // gets the L2.a.d background and then passes through q0_2.N with a value from
                    // q0_2.B(composer4).
                    R.o_2 noticeBoxModifier = com.google.crypto.tink.shaded.protobuf.q0_2.N(
                            androidx.compose.foundation.a.b(d3.a.l(new LayoutWeightElement(
                                    com.google.crypto.tink.shaded.protobuf.q0_2.i(1.0f, Float.MAX_VALUE), false),
                                    w.e_2.b(20)), L2.a.d, backgroundShape),
                            com.google.crypto.tink.shaded.protobuf.q0_2.B(composer4));
                    float padding = 14;
                    // Padding of 14 on three sides and 4 on the last, applied inside the weighted
                    // box.
                    R.o_2 paddedNoticeBox = androidx.compose.foundation.layout.a.f(noticeBoxModifier, new r.N_2(padding, padding, padding, 4));
                    composer4.V(-483455358);
                    j0.E_2 noticePolicy = r.r_2.a(columnArrangement, columnAlignment, composer4);
                    composer4.V(-1323940314);
                    int currentCompositeKeyHash6 = composer4.P_3;
                    F.q0_2 localMap6 = composer4.p();
                    N.a layoutContent6 = j0.S_2.i(paddedNoticeBox);
                    if (!(composer4.a_2 instanceof F.d_2)) {
                        F.s_2.E();
                        throw null;
                    }
                    composer4.Y();
                    if (composer4.O) {
                        composer4.o(nodeFactory3);
                    } else {
                        composer4.k0();
                    }
                    F.s_2.Q(composer4, l0.i_2.e, noticePolicy);
                    F.s_2.Q(composer4, l0.i_2.d, localMap6);
                    if (composer4.O || !b3.i_2.a(composer4.L(), currentCompositeKeyHash6)) {
                        B.a.q(currentCompositeKeyHash6, composer4, currentCompositeKeyHash6, setKeyHash3);
                    }
                    B.a.r(0, layoutContent6, new F.I0_2(composer4), composer4, 2058660585);
                    composer4.V(-1796384251);
                    // One row per string in PrivacyNotice.noticeTexts; an empty list leaves the
                    // padded box with no rows, and the buttons still follow.
                    for (String str : (List<String>) PrivacyNotice.noticeTexts) {
                        float spacing = 10;
                        // Each row gets 10 of padding on one side, which spaces the lines apart.
                        R.o_2 lineModifier = androidx.compose.foundation.layout.a.k(modifier, 0.0f, 0.0f, 0.0f, spacing, 7);
                        composer4.V(693286680);
                        // Rows use R.b_2.q alignment, unlike the header row, so the dot lines up
                        // against the first text line.
                        j0.E_2 linePolicy = r.U_2.a(r.h_2.a_2, R.b_2.q, composer4);
                        composer4.V(-1323940314);
                        int currentCompositeKeyHash7 = composer4.P_3;
                        F.q0_2 localMap7 = composer4.p();
                        l0.j_2.h.getClass();
                        l0.n_2 nodeFactory7 = l0.i_2.b;
                        N.a layoutContent7 = j0.S_2.i(lineModifier);
                        if (!(composer4.a_2 instanceof F.d_2)) {
                            F.s_2.E();
                            throw null;
                        }
                        composer4.Y();
                        if (composer4.O) {
                            composer4.o(nodeFactory7);
                        } else {
                            composer4.k0();
                        }
                        F.s_2.Q(composer4, l0.i_2.e, linePolicy);
                        F.s_2.Q(composer4, l0.i_2.d, localMap7);
                        l0.h_2 setKeyHash7 = l0.i_2.f;
                        if (composer4.O || !b3.i_2.a(composer4.L(), currentCompositeKeyHash7)) {
                            B.a.q(currentCompositeKeyHash7, composer4, currentCompositeKeyHash7, setKeyHash7);
                        }
                        B.a.r(0, layoutContent7, new F.I0_2(composer4), composer4, 2058660585);
                        // Bullet dot before each line.
                        d.f_2.f(composer4, androidx.compose.foundation.a.b(d3.a.l(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a.k(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 6), w.e_2.a), L2.a.k, backgroundShape));
                        // Gap of 10 between the dot and the text.
                        d.f_2.f(composer4, androidx.compose.foundation.layout.d_2.j(modifier, spacing));
                        t0.v lineStyle = Typography.displayMedium;
                        // Text weight 1.0 lets a long line wrap inside the space left after the
                        // dot and the gap.
                        G1_2.b(str, r.V_2.f(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer4, 0, 1572864, 65532);
                        B.a.s(composer4, false, true, false, false);
                    }
                    // Closes the notice column after the loop, then t(false) ends the group opened
                    // before the loop.
                    B.a.s(composer4, false, false, true, false);
                    composer4.t(false);
                    d.f_2.f(composer4, androidx.compose.foundation.layout.d_2.b(modifier, 18));
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    ButtonStyle buttonStyle = ButtonStyle.Primary;
                    // Primary full-width button wired to the action in f0.
                    InsightsKt.StyledButton("موافقم، اجازه\u200cی خواندن پیامک", (a3.a) f0, fillWidth, buttonStyle, false, false, null, 0.0f, composer4, 3462, 240);
                    d.f_2.f(composer4, androidx.compose.foundation.layout.d_2.b(modifier, 8));
                    ButtonStyle ghostStyle = ButtonStyle.Ghost;
                    // Ghost full-width button wired to the action in tmp0, placed 8 below the
                    // primary one.
                    InsightsKt.StyledButton("موافق نیستم", (a3.a) tmp0, fillWidth, ghostStyle, false, false, null, 0.0f, composer4, 3462, 240);
                    // Closes the outer card column.
                    B.a.s(composer4, false, true, false, false);
                } else {
                    composer4.Q();
                }
                return unit;
            // Shows an icon button whose click builds an A0_2 from the NavStack in f0 and the
            // Appointment in tmp0.
            case 5:
                F.q_2 composer5 = (F.q_2) first;
                int changed5 = ((Number) second).intValue();
                if ((changed5 & 11) != 2 || !composer5.C()) {
                    b0.e_2 icon5 = X1.u_2.w();
                    composer5.V(1350718734);
                    NavStack navStack = (NavStack) f0;
                    boolean navStackChanged = composer5.g(navStack);
                    Appointment appointment = (Appointment) tmp0;
                    // The cached click action is rebuilt when either the nav stack or the
                    // appointment differs from the remembered one, or when the slot is still
                    // empty.
                    boolean keysChanged = navStackChanged | composer5.g(appointment);
                    Object onClick5 = composer5.L();
                    if (keysChanged || onClick5 == empty) {
                        // Stored with h0 so the next recomposition with the same keys reuses this
                        // instance.
                        onClick5 = new A0_2(navStack, 5, appointment);
                        composer5.h0(onClick5);
                    }
                    a3.a clickAction5 = (a3.a) onClick5;
                    composer5.t(false);
                    InsightsKt.c(icon5, clickAction5, null, L2.a.d, 0L, 40, false, null, composer5, 199680, 212);
                } else {
                    composer5.Q();
                }
                return unit;
            // Box holding an icon button and a dropdown that both act on the F.e0_2 flag in f0;
            // the dropdown content also gets the F.e0_2 in tmp0.
            case 6:
                F.q_2 composer6 = (F.q_2) first;
                int changed6 = ((Number) second).intValue();
                if ((changed6 & 11) != 2 || !composer6.C()) {
                    composer6.V(733328855);
                    j0.E_2 boxPolicy6 = r.m_2.c(R.b_2.k, false, composer6);
                    composer6.V(-1323940314);
                    int currentCompositeKeyHash8 = composer6.P_3;
                    F.q0_2 localMap8 = composer6.p();
                    l0.j_2.h.getClass();
                    l0.n_2 nodeFactory8 = l0.i_2.b;
                    N.a layoutContent8 = j0.S_2.i(baseModifier);
                    if (!(composer6.a_2 instanceof F.d_2)) {
                        F.s_2.E();
                        throw null;
                    }
                    composer6.Y();
                    if (composer6.O) {
                        composer6.o(nodeFactory8);
                    } else {
                        composer6.k0();
                    }
                    F.s_2.Q(composer6, l0.i_2.e, boxPolicy6);
                    F.s_2.Q(composer6, l0.i_2.d, localMap8);
                    l0.h_2 setKeyHash8 = l0.i_2.f;
                    if (composer6.O || !b3.i_2.a(composer6.L(), currentCompositeKeyHash8)) {
                        B.a.q(currentCompositeKeyHash8, composer6, currentCompositeKeyHash8, setKeyHash8);
                    }
                    layoutContent8.h(new F.I0_2(composer6), composer6, 0);
                    composer6.V(2058660585);
                    b0.e_2 icon6 = X1.u_2.t();
                    composer6.V(-1327485392);
                    Object onClick6 = composer6.L();
                    F.e0_2 expandedState = (F.e0_2) f0;
                    // With no keys, this action is built only once per slot and then reused.
                    if (onClick6 == empty) {
                        onClick6 = new J2.F_2(expandedState, 6);
                        composer6.h0(onClick6);
                    }
                    a3.a clickAction6 = (a3.a) onClick6;
                    composer6.t(false);
                    InsightsKt.c(icon6, clickAction6, null, L2.a.m, L2.a.y, 0.0f, false, "افزودن", composer6, 12610608, 100);
                    // Read on each run so the dropdown follows the current value of the flag.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer6.V(-1327481967);
                    Object onDismiss = composer6.L();
                    // Dismiss action is cached the same way, with J2.F_2 mode 7 instead of the
                    // click's mode 6.
                    if (onDismiss == empty) {
                        onDismiss = new J2.F_2(expandedState, 7);
                        composer6.h0(onDismiss);
                    }
                    a3.a dismissAction = (a3.a) onDismiss;
                    composer6.t(false);
                    // Dropdown content is a DropdownMenuContent over the same flag and the state
                    // in tmp0.
                    Z_2.a(expanded, dismissAction, null, 0L, null, null, N.f_2.b(composer6, -587730248, new DropdownMenuContent(expandedState, (F.e0_2) tmp0, 0)), composer6, 1572912);
                    B.a.s(composer6, false, true, false, false);
                } else {
                    composer6.Q();
                }
                return unit;
            // Shows a clickable text label for the Reminder in f0.
            case 7:
                F.q_2 composer7 = (F.q_2) first;
                int changed7 = ((Number) second).intValue();
                if ((changed7 & 11) != 2 || !composer7.C()) {
                    Reminder reminder = (Reminder) f0;
                    // Label text is picked from reminder.enabled, so it changes whenever that
                    // field flips.
                    String label = reminder.enabled ? "خاموش" : "روشن";
                    t0.v labelStyle = t0.v.a(Typography.titleLarge, L2.a.k, 0L, y0.x_2.p, null, 0L, 0, 0L, null, null, 16777210);
                    // Click builds an A0_2 from the scope in tmp0 and the reminder, with padding 8
                    // around the clipped clickable area.
                    G1_2.b(label,
                            androidx.compose.foundation.layout.a.g(InsightsKt.V(d3.a.l(baseModifier, w.e_2.a()), false,
                                    new A0_2((q3.e_2) (k3.x_2) tmp0, 7, reminder), composer7, 1), 8),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer7, 0, 0, 65532);
                } else {
                    composer7.Q();
                }
                return unit;
            // Shows either an icon from d0_2.a or an outline button, chosen by the boolean state
            // in f0.
            case 8:
                F.q_2 composer8 = (F.q_2) first;
                int changed8 = ((Number) second).intValue();
                if ((changed8 & 11) != 2 || !composer8.C()) {
                    // Each branch opens its own group with a different key, and the shared
                    // t(false) after the if closes whichever one was opened.
                    if ((Boolean) ((F.e0_2) f0).getValue()) {
                        composer8.V(596381512);
                        d0_2.a(InsightsKt.N(), null, null, L2.a.r, composer8, 3120, 4);
                    } else {
                        composer8.V(1308014823);
                        ButtonStyle outlineStyle = ButtonStyle.Outline;
                        // Button action is a C.a with mode 13 over the d.j_2 in tmp0.
                        InsightsKt.StyledButton("اجازه", new C.a(13, (d.j_2) tmp0), null, outlineStyle, false, false, null, 38, composer8, 12585990, 116);
                    }
                    composer8.t(false);
                } else {
                    composer8.Q();
                }
                return unit;
            // Passes the current flag in f0 to d3.a.c together with a K2.j_2 that holds the
            // Context in tmp0 and the same flag.
            case 9:
                F.q_2 composer9 = (F.q_2) first;
                int changed9 = ((Number) second).intValue();
                if ((changed9 & 11) != 2 || !composer9.C()) {
                    F.e0_2 shownState = (F.e0_2) f0;
                    d3.a.c((Boolean) shownState.getValue(), new K2.j_2((Context) tmp0, shownState, 1), composer9, 0);
                } else {
                    composer9.Q();
                }
                return unit;
            // Clickable text whose action combines the P.s_2 in f0 and the F.e0_2 in tmp0.
            case 10:
                F.q_2 composer10 = (F.q_2) first;
                int changed10 = ((Number) second).intValue();
                if ((changed10 & 11) != 2 || !composer10.C()) {
                    t0.v addStyle = t0.v.a(Typography.titleLarge, L2.a.k, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    R.o_2 clippedModifier = d3.a.l(baseModifier, L2.a.G);
                    composer10.V(-838279574);
                    Object onClick10 = composer10.L();
                    // Built once per slot and reused, since no keys are checked.
                    if (onClick10 == empty) {
                        onClick10 = new A0_2((P.s_2) f0, 13, (F.e0_2) tmp0);
                        composer10.h0(onClick10);
                    }
                    a3.a clickAction10 = (a3.a) onClick10;
                    composer10.t(false);
                    // The clipped modifier is made clickable first and then padded by 6, so the
                    // padding lies inside the clickable area.
                    G1_2.b("افزودن", androidx.compose.foundation.layout.a.g(InsightsKt.V(clippedModifier, false, clickAction10, composer10, 1), 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addStyle, composer10, 6, 0, 65532);
                } else {
                    composer10.Q();
                }
                return unit;
            // Runs the content in tmp0 only while the boolean held by f0's f field is true.
            case 11:
                F.q_2 composer11 = (F.q_2) first;
                int changed11 = ((Number) second).intValue();
                if ((changed11 & 11) != 2 || !composer11.C()) {
                    Boolean value = (Boolean) ((j0.s_2) f0).f.getValue();
                    boolean visible = value;
                    // The value is recorded before the conditional so the composer can tell when
                    // visibility flips.
                    composer11.X(value);
                    boolean groupChanged = composer11.h(visible);
                    if (visible) {
                        ((a3.e_2) tmp0).i(composer11, 0);
                    } else {
                        // When hidden, q is passed whether the recorded value changed, and x()
                        // below closes the group in both branches.
                        composer11.q(groupChanged);
                    }
                    composer11.x();
                } else {
                    composer11.Q();
                }
                return unit;
            // Pointer handler: hands the change to h0.c_2.a with the tracker in f0, calls a() on
            // the change, then keeps the position.
            case 12:
                g0.s_2 pointerChange = (g0.s_2) first;
                long position = ((W.c_2) second).a;
                h0.c_2.a((h0.b_2) f0, pointerChange);
                pointerChange.a();
                ((b3.s_2) tmp0).k = position;
                return unit;
            // The second float is read but unused; only the target matters.
            case 13:
                float target = ((Number) first).floatValue();
                ((Number) second).floatValue();
                b3.q_2 floatRef = (b3.q_2) tmp0;
                float previous = floatRef.k;
                // Only the gap from the last value goes through scrollLogic, so with previous 10
                // and target 25 it receives 15; if it returns 6, floatRef.k becomes 16.
                floatRef.k = ((p.l0_2) f0).a(target - previous) + previous;
                return unit;
            // Second half of the pair built by case 15: f0 is the content and tmp0 the box scope
            // it receives.
            case 14:
                F.q_2 composer12 = (F.q_2) first;
                int changed12 = ((Number) second).intValue();
                if ((changed12 & 11) != 2 || !composer12.C()) {
                    ((a3.f_2) f0).h((androidx.compose.foundation.layout.c_2) tmp0, composer12, 0);
                } else {
                    composer12.Q();
                }
                return unit;
            // Measure step: turns the constraints into a box scope, composes the content with that
            // scope, and lets the policy in f0 measure the result.
            case 15:
                j0.W_2 measureScope = (j0.W_2) first;
                long constraints = ((F0.a) second).a;
                androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(constraints, measureScope);
                // Uses the crossed constructor order, so the content lands in f$0 and the box
                // scope in $tmp0, matching how case 14 reads them.
                SmsPermissionLambda scopedContent = new SmsPermissionLambda((N.a) (a3.f_2) tmp0, 14, boxScope);
                // Subcomposes under the unit slot id and returns the measurables that the policy
                // then measures against the same constraints.
                List measurables = measureScope.r(unit, new N.a(-1945019079, scopedContent, true));
                return ((j0.E_2) f0).d(measureScope, measurables, constraints);
            // Renders one lazy item after re-checking which index its key now holds.
            case 16:
                F.q_2 composer13 = (F.q_2) first;
                int changed13 = ((Number) second).intValue();
                // Mask and skip test are the same as other cases, but inverted so the skip path
                // comes first.
                if ((changed13 & 11) == 2 && composer13.C()) {
                    composer13.Q();
                } else {
                    t.r_2 itemScope = (t.r_2) f0;
                    s.i_2 itemList = (s.i_2) itemScope.b.b();
                    t.q_2 itemState = (t.q_2) tmp0;
                    int index = itemState.c;
                    int count = itemList.c();
                    Object key = itemState.a;
                    // The cached index is stale when it is out of range or points at another key.
                    if (index >= count || !itemList.d(index).equals(key)) {
                        // A found index is written back into itemState.c; -1 leaves the old cached
                        // value in place.
                        index = itemList.d.b(key);
                        if (index != -1) {
                            itemState.c = index;
                        }
                    }
                    if (index != -1) {
                        found = true;
                    }
                    // Recording found lets the composer notice when an item goes from present to
                    // missing.
                    composer13.X(found);
                    boolean groupChanged13 = composer13.h(found);
                    if (found) {
                        d.c_2.e(itemList, itemScope.a, index, itemState.a, composer13, 0);
                    } else {
                        composer13.q(groupChanged13);
                    }
                    composer13.x();
                    // Runs after the item group closes, keyed on the item key with a p.w0_2 over
                    // the item state.
                    F.s_2.c(key, new p.w0_2(4, itemState), composer13);
                }
                return unit;
            // Measure step that wraps f0 and the measure scope into a layout scope and hands it
            // with the constraints to the lambda in tmp0.
            case 17:
                j0.W_2 measureScope17 = (j0.W_2) first;
                long constraints17 = ((F0.a) second).a;
                t.t_2 layoutScope = new t.t_2((t.r_2) f0, measureScope17);
                F0.a wrappedConstraints = new F0.a(constraints17);
                // The constraints are boxed again as F0.a because the lambda takes two objects,
                // and its result is cast back to j0.F_2.
                return (j0.F_2) ((a3.e_2) tmp0).i(layoutScope, wrappedConstraints);
            // Handles every id not matched above: restores a saveable state, attaches it to the
            // lazy state in f0, then runs the content in tmp0.
            default:
                F.q_2 composer14 = (F.q_2) first;
                int changed14 = ((Number) second).intValue();
                if ((changed14 & 11) != 2 || !composer14.C()) {
                    composer14.V(15454635);
                    // Created through X1.u_2.F with an empty key array, so it has no inputs that
                    // could force a rebuild.
                    O.g_2 saveableState = (O.g_2) X1.u_2.F(new Object[0], O.g_2.d, O.h_2.m, composer14, 4);
                    // Its c field is filled from composer.m(O.k_2.a) before the group closes.
                    saveableState.c = (O.i_2) composer14.m(O.k_2.a);
                    composer14.t(false);
                    t.G_2 lazyState = (t.G_2) f0;
                    // The state is stored before the content runs, so the content sees it on this
                    // same pass.
                    lazyState.b.setValue(saveableState);
                    ((a3.f_2) tmp0).h(lazyState, composer14, 8);
                } else {
                    composer14.Q();
                }
                return unit;
        }
    }
}
