/*
 * Gives two card bodies, picked by kind, that share the onSignUp callback. Kind 0 lays out a row
 * holding a column with two fixed text lines next to an icon badge, then a spacer and a final
 * component that gets a wrapper around the callback. Every other kind shows a heading and two rows
 * of two IconBadges, each badge given a QuickLogAction built from the callback and a number from 1
 * to 4. Both branches create layout nodes with the same inline sequence and keep callback wrappers
 * in the composer, so a wrapper is rebuilt only when the callback changes.
 */
package app.health2;

import app.theme.ColorPalette;
import app.theme.Typography;

public final class RegisterSheetContent extends b3.j_2 implements a3.f_2 {
    public final int kind;
    public final a3.c_2 onSignUp;

    public RegisterSheetContent(int kind, a3.c_2 onSignUp) {
        super(3);
        this.kind = kind;
        this.onSignUp = onSignUp;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // These values are shared by both branches: the unit result, the F.l_2.a sentinel that
        // stored composer values are compared against, the callback, and the base modifier R.l_2.b
        // that every node starts from.
        O2.l_2 unit = O2.l_2.a;
        F.Z_2 empty = F.l_2.a;
        a3.c_2 callback = this.onSignUp;
        R.l_2 modifier = R.l_2.b;
        switch (this.kind) {
            case 0: {
                r.s_2 softCardScope = (r.s_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                b3.i_2.e(softCardScope, "$this$SoftCard");
                // When the flag test matches and composer.C() is true, only composer.Q() runs. Any
                // other combination draws the whole card again.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The node sequence below repeats for the row, the column and the box. It
                    // reads the composer's hash P_3 and its locals, wraps the modifier with
                    // j0.S_2.i, checks the applier type, creates or reuses the node, and then
                    // stores the measure policy, the locals and the hash.
                    R.f_2 rowAlignment = R.b_2.r;
                    composer.V(693286680);
                    j0.E_2 rowPolicy = r.U_2.a(r.h_2.a_2, rowAlignment, composer);
                    composer.V(-1323940314);
                    int rowHash = composer.P_3;
                    F.q0_2 rowLocals = composer.p();
                    l0.j_2.h.getClass();
                    l0.n_2 nodeFactory = l0.i_2.b;
                    N.a rowContent = j0.S_2.i(modifier);
                    // The applier type is tested once here, and the result is reused for all three
                    // nodes in this branch. A mismatch calls F.s_2.E() and throws before anything
                    // is created.
                    boolean validApplier = composer.a_2 instanceof F.d_2;
                    if (!validApplier) {
                        F.s_2.E();
                        throw null;
                    }
                    composer.Y();
                    // composer.O chooses between building the node from nodeFactory through o and
                    // the k0 path. The same flag also forces the hash write below.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    l0.h_2 setMeasurePolicy = l0.i_2.e;
                    F.s_2.Q(composer, setMeasurePolicy, rowPolicy);
                    l0.h_2 setLocals = l0.i_2.d;
                    F.s_2.Q(composer, setLocals, rowLocals);
                    l0.h_2 setHash = l0.i_2.f;
                    // The hash is written only on the O path or when the value from L() differs
                    // from rowHash, so a row whose hash is unchanged skips the write.
                    if (composer.O || !b3.i_2.a(composer.L(), rowHash)) {
                        B.a.q(rowHash, composer, rowHash, setHash);
                    }
                    B.a.r(0, rowContent, new F.I0_2(composer), composer, 2058660585);
                    e0.d_2.b(48, null, false, composer, 6, 6);
                    // The column's modifier is built from the base modifier with 12 and 1.0F. The
                    // column uses the r.h_2.c arrangement and the R.b_2.t alignment.
                    R.o_2 columnModifier = B.a.f(modifier, 12, composer, modifier, 1.0F);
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
                    F.s_2.Q(composer, setLocals, columnLocals);
                    if (composer.O || !b3.i_2.a(composer.L(), columnHash)) {
                        B.a.q(columnHash, composer, columnHash, setHash);
                    }
                    B.a.r(0, columnContent, new F.I0_2(composer), composer, 2058660585);
                    // The first line uses displaySmall. The second uses titleLarge with its colour
                    // changed to colorBlueMid through t0.v.a.
                    D.G1_2.b("\u062f\u0633\u062a\u06cc\u0627\u0631 \u0647\u0648\u0634\u0645\u0646\u062f \u0633\u0644\u0627\u0645\u062a",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.displaySmall, composer,
                            6, 1572864, 65534);
                    D.G1_2.b("\u0628\u067e\u0631\u0633 \u06cc\u0627 \u0628\u06af\u0648 \u062a\u0627 \u062b\u0628\u062a \u06a9\u0646\u0645\u061b \u0627\u0632 \u0631\u0648\u06cc \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u06cc \u062e\u0648\u062f\u062a \u062c\u0648\u0627\u0628 \u0645\u06cc\u200c\u062f\u0647\u0645.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            t0.v.a(Typography.titleLarge, ColorPalette.colorBlueMid, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0,
                            65534);
                    // This call and the two after the icon match the three nodes opened in this
                    // branch, in the order column, box, row.
                    B.a.s(composer, false, true, false, false);
                    // The badge modifier combines the value 44, the w.e_2.a shape and
                    // colorIndigoSoft. Its box uses R.b_2.o alignment and holds one icon, built
                    // with 20 and tinted colorIconTint.
                    R.o_2 badgeModifier = androidx.compose.foundation.a.b(d3.a.l(androidx.compose.foundation.layout.d_2.g(modifier,
                            44), w.e_2.a), ColorPalette.colorIndigoSoft, X.m_2.a_2);
                    R.g_2 boxAlignment = R.b_2.o;
                    composer.V(733328855);
                    j0.E_2 boxPolicy = r.m_2.c(boxAlignment, false, composer);
                    composer.V(-1323940314);
                    int boxHash = composer.P_3;
                    F.q0_2 boxLocals = composer.p();
                    N.a boxContent = j0.S_2.i(badgeModifier);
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
                    F.s_2.Q(composer, setLocals, boxLocals);
                    if (composer.O || !b3.i_2.a(composer.L(), boxHash)) {
                        B.a.q(boxHash, composer, boxHash, setHash);
                    }
                    boxContent.h(new F.I0_2(composer), composer, 0);
                    composer.V(2058660585);
                    b0.e_2 assistantIcon = X1.u_2.w();
                    long iconTint = ColorPalette.colorIconTint;
                    D.d0_2.a(assistantIcon, null, androidx.compose.foundation.layout.d_2.g(modifier, 20), iconTint, composer, 3504, 0);
                    B.a.s(composer, false, true, false, false);
                    B.a.s(composer, false, true, false, false);
                    // The 14 gap separates the header row from the final component, which is given
                    // a vertical arrangement of 8.
                    d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, 14));
                    r.e_2 verticalArrangement = new r.e_2(8);
                    composer.V(-321265957);
                    // composer.g reports whether the callback differs from the one kept before. A
                    // new F.b0_2 wrapper is built and stored with h0 only on that change, or when
                    // L() returns the F.l_2.a sentinel. Otherwise the earlier instance is reused,
                    // so the component sees the same handler object on each run.
                    boolean callbackChanged = composer.g(callback);
                    Object value = composer.L();
                    if (callbackChanged || value == empty) {
                        value = new F.b0_2(1, callback);
                        composer.h0(value);
                    }
                    a3.c_2 onSend = (a3.c_2) value;
                    composer.t(false);
                    com.google.crypto.tink.shaded.protobuf.d0_2.e(null, null, null, false, verticalArrangement, null, null, false,
                            onSend, composer, 24576, 239);
                }
                return unit;
            }
            default: {
                r.s_2 softCardScope = (r.s_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                b3.i_2.e(softCardScope, "$this$SoftCard");
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The heading uses headlineMedium, and a gap of 10 follows it before the first
                    // badge row.
                    D.G1_2.b("\u062b\u0628\u062a \u0633\u0631\u06cc\u0639", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, Typography.headlineMedium, composer, 6, 1572864, 65534);
                    d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, 10));
                    r.c_2 startArrangement = r.h_2.a_2;
                    float spacing = 8;
                    // Both rows use a horizontal arrangement of 8 with the same R.b_2.q alignment,
                    // and the gap between the rows also uses that 8.
                    r.e_2 horizontalArrangement = new r.e_2(spacing);
                    composer.V(693286680);
                    R.f_2 rowAlignment = R.b_2.q;
                    j0.E_2 firstRowPolicy = r.U_2.a(horizontalArrangement, rowAlignment, composer);
                    composer.V(-1323940314);
                    int firstRowHash = composer.P_3;
                    F.q0_2 firstRowLocals = composer.p();
                    l0.j_2.h.getClass();
                    l0.n_2 nodeFactory = l0.i_2.b;
                    N.a firstRowContent = j0.S_2.i(modifier);
                    // This is the same node sequence as kind 0, here run for two rows. The applier
                    // type is again tested once and the result reused for both.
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
                    l0.h_2 setMeasurePolicy = l0.i_2.e;
                    F.s_2.Q(composer, setMeasurePolicy, firstRowPolicy);
                    l0.h_2 setLocals = l0.i_2.d;
                    F.s_2.Q(composer, setLocals, firstRowLocals);
                    l0.h_2 setHash = l0.i_2.f;
                    if (composer.O || !b3.i_2.a(composer.L(), firstRowHash)) {
                        B.a.q(firstRowHash, composer, firstRowHash, setHash);
                    }
                    firstRowContent.h(new F.I0_2(composer), composer, 0);
                    composer.V(2058660585);
                    b0.e_2 firstIcon = P2.x_2.x();
                    long firstColor = ColorPalette.colorLimeSoft;
                    // Each badge has its own group key and its own caching block, so the four
                    // QuickLogAction wrappers are kept apart and rebuilt only when the callback
                    // changes. The number 1 to 4 passed with the callback is what tells them
                    // apart.
                    composer.V(-986770239);
                    boolean changed1 = composer.g(callback);
                    Object value1 = composer.L();
                    if (changed1 || value1 == empty) {
                        value1 = new QuickLogAction(1, callback);
                        composer.h0(value1);
                    }
                    a3.a onFirst = (a3.a) value1;
                    composer.t(false);
                    // The icon, the colour and the click handler go to IconBadge, and all four
                    // badges pass the same flag value 390.
                    HealthComposables.IconBadge(firstIcon, firstColor, onFirst, composer, 390);
                    b0.e_2 secondIcon = W1.A.r();
                    long secondColor = ColorPalette.colorGrayLight;
                    composer.V(-986767834);
                    boolean changed2 = composer.g(callback);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new QuickLogAction(2, callback);
                        composer.h0(value2);
                    }
                    a3.a onSecond = (a3.a) value2;
                    composer.t(false);
                    HealthComposables.IconBadge(secondIcon, secondColor, onSecond, composer, 390);
                    // This call ends the first row before the spacer, and the matching call at the
                    // end of the branch ends the second row.
                    B.a.s(composer, false, true, false, false);
                    d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                    r.e_2 horizontalArrangement2 = new r.e_2(spacing);
                    composer.V(693286680);
                    j0.E_2 secondRowPolicy = r.U_2.a(horizontalArrangement2, rowAlignment, composer);
                    composer.V(-1323940314);
                    int secondRowHash = composer.P_3;
                    F.q0_2 secondRowLocals = composer.p();
                    N.a secondRowContent = j0.S_2.i(modifier);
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
                    F.s_2.Q(composer, setMeasurePolicy, secondRowPolicy);
                    F.s_2.Q(composer, setLocals, secondRowLocals);
                    if (composer.O || !b3.i_2.a(composer.L(), secondRowHash)) {
                        B.a.q(secondRowHash, composer, secondRowHash, setHash);
                    }
                    secondRowContent.h(new F.I0_2(composer), composer, 0);
                    composer.V(2058660585);
                    // The second row holds the mint and teal badges, whose wrappers are numbered 3
                    // and 4.
                    b0.e_2 thirdIcon = d3.a.H();
                    long thirdColor = ColorPalette.colorMintSoft;
                    composer.V(-986761563);
                    boolean changed3 = composer.g(callback);
                    Object value3 = composer.L();
                    if (changed3 || value3 == empty) {
                        value3 = new QuickLogAction(3, callback);
                        composer.h0(value3);
                    }
                    a3.a onThird = (a3.a) value3;
                    composer.t(false);
                    HealthComposables.IconBadge(thirdIcon, thirdColor, onThird, composer, 390);
                    b0.e_2 fourthIcon = W1.A.v();
                    long fourthColor = ColorPalette.colorTealSoft;
                    composer.V(-986759070);
                    boolean changed4 = composer.g(callback);
                    Object value4 = composer.L();
                    if (changed4 || value4 == empty) {
                        value4 = new QuickLogAction(4, callback);
                        composer.h0(value4);
                    }
                    a3.a onFourth = (a3.a) value4;
                    composer.t(false);
                    HealthComposables.IconBadge(fourthIcon, fourthColor, onFourth, composer, 390);
                    B.a.s(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
