/*
 * Builds the health dashboard from composable functions, most of which share one calling pattern.
 * Each folds its $changed bits into a $dirty value and runs only c.Q() when the skip test passes;
 * otherwise it emits its layout. It then stores a restart object carrying its own arguments on the
 * result of c.w(). DashboardScreen loads home data, lays out a content column and opens one of two
 * dialogs, chosen by a string kept in a holder. MedicationRow feeds MetricCard, the other cards
 * wrap their content in f2.f_2.s, MetricDetail reads the shared metrics list, and the final
 * methods forward to other components.
 */
package app.health2;

import androidx.compose.foundation.layout.FillElement;

import app.health.Insight;
import app.health.MedLog;
import dialogs.HealthDialogs;
import format.TimeFormat;
import app.api.FeatureFlags;
import app.theme.ColorPalette;
import app.theme.Typography;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class HealthComposables {

    /**
     * Six descriptors in fixed order, each with a key, a label string, an icon and a palette
     * color. MetricDetail takes the first entry whose key matches, so keys must stay unique.
     * Several icon and color pairs reappear in CategoryHeader, for example sleep and bp.
     */
    public static final List metrics = P2.m_2.Q(new Metric[] {
            new Metric("hr", "\u0642\u0644\u0628", P2.x_2.v(), ColorPalette.colorPeach),
            new Metric("sleep", "\u062e\u0648\u0627\u0628", f2.f_2.M(), ColorPalette.colorSkyMist),
            new Metric("kcal", "\u06a9\u0627\u0644\u0631\u06cc", P2.x_2.w(), ColorPalette.colorMintSoft),
            new Metric("steps", "\u0642\u062f\u0645", f2.f_2.O(), ColorPalette.colorTealSoft),
            new Metric("bp", "\u0641\u0634\u0627\u0631", P2.x_2.x(), ColorPalette.colorLimeSoft),
            new Metric("glucose", "\u0642\u0646\u062f", W1.A.r(), ColorPalette.colorGrayLight)
    });

    public static final void DashboardScreen(I2.k_2 nav, F.q_2 c, int $changed) {
        b3.i_2.e(nav, "nav");
        c.W(-126306412);
        int $dirty;
        // nav is the only tracked parameter, in slot bits 1-3 (0xe). A zero slot means the caller
        // passed no information, so c.g(nav) is asked: true sets 4 and false sets 2. A nonzero
        // slot is used as passed.
        if (($changed & 0xe) == 0) {
            $dirty = (c.g(nav) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 0xb keeps bits 0, 1 and 3, and the result must equal 2: bit 0 clear, the slot's low bit
        // set and its top bit clear. Example: $changed 0 with c.g(nav) false gives $dirty 2, so
        // when c.C() is true only c.Q() runs and nothing below is built.
        if (($dirty & 0xb) == 2 && c.C()) {
            c.Q();
        } else {
            F.d1_2 home = I2.j_2.c(new Object[0], HealthScreenLoader.LOAD_HOME_DATA, c, 56);
            F.e0_2 flags = F.s_2.u(FeatureFlags.flags, c);
            F.e0_2 showSheet = (F.e0_2) X1.u_2.F(new Object[0], null, HealthScreenLoader.SELECTED_METRIC_STATE, c, 6);
            c.V(1862617122);
            Object dialogState = c.L();
            F.Z_2 empty = F.l_2.a;
            // A new holder starting at null is created and passed to c.h0 only when c.L() returns
            // the F.l_2.a marker. Any other result is reused as the holder.
            if (dialogState == empty) {
                dialogState = F.s_2.J(null, F.Z_2.o);
                c.h0(dialogState);
            }
            // Key of the open dialog: "med" for the medication dialog, any other non-null key for the other one.
            F.e0_2 dialogText = (F.e0_2) dialogState;
            c.t(false);
            c.V(773894976);
            c.V(-492369756);
            Object cached = c.L();
            // Uses the same marker test: m.I_2.i runs only when c.L() yields F.l_2.a. The result
            // is cast to F.B_2, and its k field becomes the scope handed to the content.
            Object scopeHolder = cached == empty ? m.I_2.i(F.s_2.y(c), c) : cached;
            c.t(false);
            k3.x_2 scope = ((F.B_2) scopeHolder).k;
            c.t(false);
            HomeData value = (HomeData) home.getValue();
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float side = 20;
            r.N_2 padding = androidx.compose.foundation.layout.a.b(side, side, 130, 2);
            r.c_2 arrangement = r.h_2.a_2;
            // The D.L0_2 content receives dialogText, the same holder that the dialog branch below
            // reads.
            com.google.crypto.tink.shaded.protobuf.d0_2.c(fillMaxSize, null, padding, false, new r.e_2(18), null, null, false,
                    new D.L0_2(value, nav, flags, showSheet, dialogText, (q3.e_2) scope, 1), c, 24966, 234);
            // One read decides three outcomes: "med" opens the list input dialog, null opens no
            // dialog, and any other string is passed to AskAiDialog as its key.
            String current = (String) dialogText.getValue();
            if (b3.i_2.a(current, "med")) {
                c.V(1862788277);
                c.V(1862788773);
                // invalid is 1 only when the nav slot is exactly 4. A stored callback is then
                // rebuilt, and otherwise it is kept. With no stored callback yet (the marker), one
                // is always built.
                int invalid = ($dirty & 0xe) == 4 ? 1 : 0;
                Object callback = c.L();
                if (invalid != 0 || callback == empty) {
                    callback = new DialogCallback(nav, dialogText, 1);
                    c.h0(callback);
                }
                a3.c_2 onResult = (a3.c_2) callback;
                c.t(false);
                HealthDialogs.ExampleListInputDialog(onResult, c, 0);
                c.t(false);
            } else if (current == null) {
                c.V(1911937288);
                c.t(false);
            } else {
                c.V(1862791385);
                String key = (String) dialogText.getValue();
                b3.i_2.b(key);
                c.V(1862792005);
                int invalid = ($dirty & 0xe) == 4 ? 1 : 0;
                Object callback = c.L();
                if (invalid != 0 || callback == empty) {
                    callback = new DialogCallback(nav, dialogText, 2);
                    c.h0(callback);
                }
                a3.c_2 onResult = (a3.c_2) callback;
                c.t(false);
                HealthDialogs.AskAiDialog(key, onResult, c, 0);
                c.t(false);
            }
        }
        // Runs on both the skip path and the build path. When c.w() returns an object, its d field
        // gets an I2.f_2 holding nav and the original $changed rather than $dirty.
        F.w0_2 endRestartGroup = c.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new I2.f_2(nav, $changed, 3);
        }
    }

    /**
     * Turns one MedLog into a MetricCard. The status decides the colors and the label, and the
     * taken and skipped flags go to the action content. m occupies slot bits 1-3 and onMarkTaken
     * occupies bits 4-6.
     */
    public static final void MedicationRow(MedLog m, a3.c_2 onMarkTaken, F.q_2 c, int $changed) {
        b3.i_2.e(m, "m");
        c.W(-687271683);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (c.g(m) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onMarkTaken's bits (32 or 16 from c.i when its slot is zero) are folded in only for this
        // comparison and are not written back to $dirty. Against 0x5b the result must be 18: bit 0
        // clear, the low bits 2 and 16 set, and bit 6 clear.
        if (((($changed & 0x70) == 0 ? $dirty | (c.i(onMarkTaken) ? 32 : 16) : $dirty) & 0x5b) == 18 && c.C()) {
            c.Q();
        } else {
            String status = m.status;
            boolean taken = b3.i_2.a(status, "taken");
            boolean skipped = b3.i_2.a(status, "skipped");
            b0.e_2 medIcon = W1.A.v();
            long brand = taken ? ColorPalette.colorRoseSoft : ColorPalette.colorRedSoft;
            long chipBg = taken ? ColorPalette.colorTealSoft : ColorPalette.colorGrayLight;
            String dose = m.dose;
            String str;
            // A null dose gives an empty suffix; otherwise the suffix is " • " followed by the
            // dose. Example: dose "5 mg" passes " • 5 mg" to B.a.n after medName.
            if (dose == null || (str = " \u2022 ".concat(dose)) == null) {
                str = "";
            }
            String str2 = B.a.n(new StringBuilder(), m.medName, str);
            long time = m.scheduledAt;
            String timeText = TimeFormat.formatTime(time);
            // status must not be null, because hashCode() is called on it. Each hash branch also
            // checks equals, so a status that shares a hash but not the text falls through to the
            // time test.
            int hashCode = status.hashCode();
            String label;
            // Switch on the status string by hash: "unknown", "taken", "skipped".
            if (hashCode != -284840886) {
                if (hashCode != 110124231) {
                    if (hashCode == 2147444528 && status.equals("skipped")) {
                        label = "\u062c\u0627 \u0627\u0641\u062a\u0627\u062f";
                    } else {
                        // This fallback applies to any other status: a scheduledAt later than
                        // System.currentTimeMillis() picks the first string, and now or earlier
                        // picks the second. Example: status "pending" scheduled an hour ahead gets
                        // the first string.
                        label = time > System.currentTimeMillis() ? "\u067e\u06cc\u0634 \u0631\u0648"
                                : "\u0648\u0642\u062a\u0634 \u0627\u0633\u062a";
                    }
                } else if (status.equals("taken")) {
                    label = "\u0645\u0635\u0631\u0641 \u0634\u062f";
                } else {
                    label = time > System.currentTimeMillis() ? "\u067e\u06cc\u0634 \u0631\u0648"
                            : "\u0648\u0642\u062a\u0634 \u0627\u0633\u062a";
                }
            } else if (status.equals("unknown")) {
                label = "\u062b\u0628\u062a \u0646\u0634\u062f\u0647";
            } else {
                label = time > System.currentTimeMillis() ? "\u067e\u06cc\u0634 \u0631\u0648"
                        : "\u0648\u0642\u062a\u0634 \u0627\u0633\u062a";
            }
            // 196608 is 0x30000, a nonzero value in the spark slot (bits 16-18), so MetricCard
            // uses those bits as given instead of calling c.i(spark). Its other five slots are
            // zero and are queried.
            MetricCard(medIcon, brand, chipBg, str2, timeText + " \u2022 " + label,
                    N.f_2.b(c, -2033445538, new MedicationActions(taken, skipped, onMarkTaken)), c, 196608);
        }
        F.w0_2 endRestartGroup = c.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D.D1_2($changed, 8, m, onMarkTaken);
        }
    }

    /**
     * Tracks six parameters in 3-bit slots starting at bit 1: icon (0xe), brand (0x70), chipBg
     * (0x380), title (0x1c00), subtitle (0xe000) and spark (0x70000). The row holds the icon chip,
     * then a column with the title above the subtitle, then the spark content.
     */
    public static final void MetricCard(b0.e_2 icon, long brand, long chipBg, String title, String subtitle, a3.e_2 spark, F.q_2 c, int $changed) {
        b3.i_2.e(title, "title");
        b3.i_2.e(subtitle, "subtitle");
        c.W(-1074312449);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (c.g(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= c.f(brand) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= c.f(chipBg) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= c.g(title) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= c.g(subtitle) ? 16384 : 8192;
        }
        int i13 = (0x70000 & $changed) == 0 ? $dirty | (c.i(spark) ? 131072 : 65536) : $dirty;
        // 0x5b6db ignores the middle bit of each slot. 74898 is 0x12492: bit 0 clear and only the
        // low bits 1, 4, 7, 10, 13 and 16 set. The body is therefore skipped only when c.C() is
        // true and every slot holds its low value.
        if ((0x5b6db & i13) == 74898 && c.C()) {
            c.Q();
        } else {
            R.l_2 l_2Var = R.l_2.b;
            R.o_2 clipped = d3.a.l(androidx.compose.foundation.layout.d_2.a, w.e_2.b(22));
            float pad = 10;
            R.o_2 rowModifier = androidx.compose.foundation.layout.a.h(clipped, pad, pad);
            R.f_2 f_2Var = R.b_2.r;
            c.V(693286680);
            j0.E_2 rowPolicy = r.U_2.a(r.h_2.a_2, f_2Var, c);
            c.V(-1323940314);
            int rowHash = c.P_3;
            F.q0_2 rowLocals = c.p();
            l0.j_2.h.getClass();
            l0.n_2 b1_2 = l0.i_2.b;
            N.a rowContent = j0.S_2.i(rowModifier);
            // This value is captured once and checked before both the row and the inner column. If
            // c.a_2 is not an F.d_2, F.s_2.E() is called, and if that returns, throw null raises a
            // NullPointerException.
            boolean validApplier = c.a_2 instanceof F.d_2;
            if (!validApplier) {
                F.s_2.E();
                throw null;
            }
            c.Y();
            if (c.O) {
                c.o(b1_2);
            } else {
                c.k0();
            }
            l0.h_2 b1_3 = l0.i_2.e;
            F.s_2.Q(c, b1_3, rowPolicy);
            l0.h_2 b1_4 = l0.i_2.d;
            F.s_2.Q(c, b1_4, rowLocals);
            l0.h_2 b1_5 = l0.i_2.f;
            // The hash is written through B.a.q only when c.O is true or the value from c.L()
            // differs from it.
            if (c.O || !b3.i_2.a(c.L(), rowHash)) {
                B.a.q(rowHash, c, rowHash, b1_5);
            }
            B.a.r(0, rowContent, new F.I0_2(c), c, 2058660585);
            // The flags keep the icon, brand and chipBg slots at their own positions and add 0xc00
            // for the fourth argument, the constant size 42.
            f2.f_2.i(icon, brand, chipBg, 42, 0.0F, null, c, i13 & 0xe | 0xc00 | i13 & 0x70 | i13 & 0x380, 48);
            R.o_2 columnModifier = B.a.f(l_2Var, 12, c, l_2Var, 1.0F);
            c.V(-483455358);
            j0.E_2 columnPolicy = r.r_2.a(r.h_2.c, R.b_2.t, c);
            c.V(-1323940314);
            int columnHash = c.P_3;
            F.q0_2 columnLocals = c.p();
            N.a columnContent = j0.S_2.i(columnModifier);
            if (!validApplier) {
                F.s_2.E();
                throw null;
            }
            c.Y();
            if (c.O) {
                c.o(b1_2);
            } else {
                c.k0();
            }
            F.s_2.Q(c, b1_3, columnPolicy);
            F.s_2.Q(c, b1_4, columnLocals);
            if (c.O || !b3.i_2.a(c.L(), columnHash)) {
                B.a.q(columnHash, c, columnHash, b1_5);
            }
            B.a.r(0, columnContent, new F.I0_2(c), c, 2058660585);
            // i13 >> 9 & 0xe moves the title slot (bits 10-12) down to slot 0 of this call. The
            // subtitle and spark calls do the same with shifts of 12 and 15.
            D.G1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, Typography.headlineMedium, c,
                    i13 >> 9 & 0xe, 1575936, 57342);
            D.G1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodySmall, c,
                    i13 >> 12 & 0xe, 1572864, 65534);
            B.a.s(c, false, true, false, false);
            spark.i(c, i13 >> 15 & 0xe);
            c.t(false);
            c.t(true);
            c.t(false);
            c.t(false);
        }
        F.w0_2 endRestartGroup = c.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MetricCardRestart(icon, brand, chipBg, title, subtitle, spark, $changed);
        }
    }

    public static final void ActionCard(a3.a onClick, a3.c_2 content, F.q_2 c, int $changed) {
        c.W(1092576553);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (c.i(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= c.i(content) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && c.C()) {
            c.Q();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            long colorCyanSoft = ColorPalette.colorCyanSoft;
            float f = 18;
            // $dirty << 15 & 0x70000 moves onClick from bits 1-3 to bits 16-18. This is the sixth
            // slot, matching onClick's place as the sixth argument. content is wrapped as
            // ColumnContent kind 0.
            f2.f_2.s(fillMaxWidth, colorCyanSoft, null, new r.N_2(f, f, f, f), false, onClick,
                    N.f_2.b(c, -1195147418, new ColumnContent(0, content)), c, $dirty << 15 & 0x70000 | 0x180c36, 20);
        }
        F.w0_2 endRestartGroup = c.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D.D1_2($changed, 7, onClick, content);
        }
    }

    /**
     * Does no $changed tracking. After c.W, metrics is scanned for the first entry with an equal
     * key; a match builds one card, stores a D.J_2 restart and returns. If nothing matches,
     * NoSuchElementException is thrown without reaching c.w(). Example: "bp" selects the fifth
     * entry, while "weight" is not in metrics and throws.
     */
    public static final void MetricDetail(String key, HomeData home, a3.a onClick, a3.c_2 content, F.q_2 c, int $changed) {
        c.W(2010556473);
        for (Metric metric : (List<Metric>) metrics) {
            if (b3.i_2.a(metric.key, key)) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                float f = 18;
                f2.f_2.s(fillMaxWidth, 0L, null, new r.N_2(f, f, f, f), false, null,
                        N.f_2.b(c, -486156004, new MetricDetailContent(key, metric, onClick, home, content)), c, 1600518, 38);
                F.w0_2 endRestartGroup = c.w();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new D.J_2(key, home, onClick, content, $changed);
                }
                return;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * The slots are ins (0xe), onClick (0x70) and onAct (0x380). The skip test against 0x2db needs
     * 146: bit 0 clear, the low bits 2, 16 and 128 set, and bit 9 clear.
     */
    public static final void CategoryHeader(Insight ins, a3.a onClick, D.A0_2 onAct, F.q_2 c, int $changed) {
        c.W(1844565806);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (c.g(ins) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= c.i(onClick) ? 32 : 16;
        }
        int i12 = ($changed & 0x380) == 0 ? $dirty | (c.i(onAct) ? 256 : 128) : $dirty;
        if ((i12 & 0x2db) == 146 && c.C()) {
            c.Q();
        } else {
            String category = ins.kind;
            // Icon and tint per insight category.
            O2.f_2 style;
            // A Java switch on a String throws NullPointerException when kind is null. Unknown
            // kinds fall to the default pair, and "meds" shares colorGrayLight with the default
            // but uses another icon. Example: "sleep" yields f2.f_2.M() with colorSkyMist, the
            // same pair as the sleep metric.
            switch (category) {
                case "activity": {
                    b0.e_2 icon = f2.f_2.O();
                    long bg2 = ColorPalette.colorTealSoft;
                    X.q_2 color = new X.q_2(bg2);
                    style = new O2.f_2(icon, color);
                    break;
                }
                case "appointment": {
                    b0.e_2 icon = X1.u_2.v();
                    long bg2 = ColorPalette.colorIvory;
                    X.q_2 color = new X.q_2(bg2);
                    style = new O2.f_2(icon, color);
                    break;
                }
                case "weight": {
                    b0.e_2 icon = d3.a.H();
                    long bg2 = ColorPalette.colorMintSoft;
                    X.q_2 color = new X.q_2(bg2);
                    style = new O2.f_2(icon, color);
                    break;
                }
                case "bp": {
                    b0.e_2 icon = P2.x_2.x();
                    long bg2 = ColorPalette.colorLimeSoft;
                    X.q_2 color = new X.q_2(bg2);
                    style = new O2.f_2(icon, color);
                    break;
                }
                case "meds": {
                    b0.e_2 icon = W1.A.v();
                    long bg2 = ColorPalette.colorGrayLight;
                    X.q_2 color = new X.q_2(bg2);
                    style = new O2.f_2(icon, color);
                    break;
                }
                case "sleep": {
                    b0.e_2 icon = f2.f_2.M();
                    long bg2 = ColorPalette.colorSkyMist;
                    X.q_2 color = new X.q_2(bg2);
                    style = new O2.f_2(icon, color);
                    break;
                }
                default: {
                    b0.e_2 icon = d3.a.I();
                    long bg2 = ColorPalette.colorGrayLight;
                    X.q_2 color = new X.q_2(bg2);
                    style = new O2.f_2(icon, color);
                    break;
                }
            }
            // style carries the chosen pair as Object fields: k is cast back to the icon, and l is
            // cast to X.q_2, whose a field holds the long color.
            b0.e_2 icon2 = (b0.e_2) style.k;
            long l = ((X.q_2) style.l).a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            float f3 = 16;
            // i12 << 12 & 0x70000 moves onClick from bits 4-6 to the sixth slot, matching its
            // place as the sixth argument.
            f2.f_2.s(fillMaxWidth, 0L, null, new r.N_2(f3, f3, f3, f3), false, onClick,
                    N.f_2.b(c, -1753837653, new InsightCardContent(icon2, l, onAct, ins)), c, i12 << 12 & 0x70000 | 0x180c06, 22);
        }
        F.w0_2 endRestartGroup = c.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InsightCardRestart(ins, onClick, onAct, $changed, 4);
        }
    }

    /**
     * Slot 0 tracks the fixed r.V_2.b value rather than a parameter, so icon, brand and onClick
     * fill slots 1-3. The skip test against 0x16db needs 1170: bit 0 clear, the low bits 2, 16,
     * 128 and 1024 set, and bit 12 clear.
     */
    public static final void IconBadge(b0.e_2 icon, long brand, a3.a onClick, F.q_2 c, int $changed) {
        r.V_2 scope = r.V_2.b;
        c.W(-206502971);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (c.g(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= c.g(icon) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= c.f(brand) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= c.i(onClick) ? 2048 : 1024;
        }
        if (($dirty & 0x16db) == 1170 && c.C()) {
            c.Q();
        } else {
            R.l_2 l_2Var = R.l_2.b;
            R.o_2 o_2Var2 = androidx.compose.foundation.a.b(d3.a.l(androidx.compose.foundation.layout.d_2.b(r.V_2.f(l_2Var, 1.0F),
                    44), w.e_2.b(16)), X.q_2.b(0.12F, brand), X.m_2.a_2);
            int i16 = $dirty >> 3;
            R.o_2 clickable = f2.f_2.V(o_2Var2, false, onClick, c, 1);
            R.g_2 center = R.b_2.o;
            c.V(733328855);
            j0.E_2 boxPolicy = r.m_2.c(center, false, c);
            c.V(-1323940314);
            int hash = c.P_3;
            F.q0_2 locals = c.p();
            l0.j_2.h.getClass();
            l0.n_2 constructor = l0.i_2.b;
            N.a boxContent = j0.S_2.i(clickable);
            if (!(c.a_2 instanceof F.d_2)) {
                F.s_2.E();
                throw null;
            }
            c.Y();
            if (c.O) {
                c.o(constructor);
            } else {
                c.k0();
            }
            F.s_2.Q(c, l0.i_2.e, boxPolicy);
            F.s_2.Q(c, l0.i_2.d, locals);
            l0.h_2 setHash = l0.i_2.f;
            if (c.O || !b3.i_2.a(c.L(), hash)) {
                B.a.q(hash, c, hash, setHash);
            }
            B.a.r(0, boxContent, new F.I0_2(c), c, 2058660585);
            // $dirty >> 3 moves icon to slot 0, and $dirty << 3 & 0x1c00 moves brand from slot 2
            // to slot 3, where brand is the fourth argument. 0x1b0 fills slots 1 and 2, which hold
            // the null and the size-22 modifier.
            D.d0_2.a(icon, null, androidx.compose.foundation.layout.d_2.g(l_2Var, 22), brand, c,
                    i16 & 0xe | 0x1b0 | $dirty << 3 & 0x1c00, 0);
            B.a.s(c, false, true, false, false);
        }
        F.w0_2 endRestartGroup = c.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D.g1_2(icon, brand, onClick, $changed, 3);
        }
    }

    public static final void ContentPanel(R.o_2 modifier, a3.c_2 content, F.q_2 c, int $changed) {
        c.W(-1134610749);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (c.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= c.i(content) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && c.C()) {
            c.Q();
        } else {
            float f = 16;
            // modifier's slot 0 passes straight through, since modifier is also the first argument
            // here. content is wrapped as ColumnContent kind 1.
            f2.f_2.s(modifier, 0L, null, new r.N_2(f, f, f, f), false, null,
                    N.f_2.b(c, -774980544, new ColumnContent(1, content)), c, $dirty & 0xe | 0x180c00, 54);
        }
        F.w0_2 endRestartGroup2 = c.w();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new PanelRestart(modifier, content, $changed, 0);
        }
    }

    /**
     * index is checked with c.e in slot 0, modifier in slot 1 and content in slot 2. $dirty2 >> 3
     * & 0xe hands modifier's slot to the card, and the restart object is a kind 0
     * ComposableInvoker.
     */
    public static final void ChoiceBox(int index, R.o_2 modifier, ChoiceProvider content, F.q_2 c, int $changed) {
        c.W(-865782949);
        int $dirty2;
        if (($changed & 0xe) == 0) {
            $dirty2 = (c.e(index) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty2 |= c.g(modifier) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty2 |= c.i(content) ? 256 : 128;
        }
        if (($dirty2 & 0x2db) == 146 && c.C()) {
            c.Q();
        } else {
            float f = 16;
            f2.f_2.s(modifier, 0L, null, new r.N_2(f, f, f, f), false, null,
                    N.f_2.b(c, 1692818814, new ChoiceBoxContent(index, content)), c, $dirty2 >> 3 & 0xe | 0x180c00, 54);
        }
        F.w0_2 endRestartGroup = c.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableInvoker(index, modifier, content, $changed);
        }
    }

    // ---- Components under the names the schedule, insight and reminder items call them by (UI) ----

    /** Read (and ignored) by InputFieldUpdater kinds 7 and 8. */
    public static final List options = metrics;

    public static final void InsightItem(Insight insight, a3.a onClick, D.A0_2 onAct, F.q_2 c, int changed) {
        // The changed bits pass through untouched, so callers must lay out the slots as
        // CategoryHeader reads them: insight, onClick, onAct.
        CategoryHeader(insight, onClick, onAct, c, changed);
    }

    /**
     * Unlike the other IconBadge, this one computes no slots: every argument goes straight to
     * f2.f_2.i, the same call MetricCard uses for its icon chip.
     */
    public static final void IconBadge(Object icon, long background, long tint, float size, float iconSize,
            androidx.compose.ui.Modifier modifier, F.q_2 c, int changed, int defaults) {
        f2.f_2.i(icon, background, tint, size, iconSize, modifier, c, changed, defaults);
    }

    public static final void CardHeader(String title, androidx.compose.ui.Modifier modifier, String actionLabel, a3.a onAction,
            F.q_2 c, int changed, int defaults) {
        app.widgets.Widgets.sectionHeader(title, modifier, actionLabel, onAction, c, changed, defaults);
    }

    public static final void SoftCard(androidx.compose.ui.Modifier modifier, long background, androidx.compose.ui.graphics.Shape shape,
            Object padding, boolean elevated, kotlin.jvm.functions.Function0 onClick, Object content, F.q_2 c, int changed, int defaults) {
        f2.f_2.s(modifier, background, shape, padding, elevated, onClick, content, c, changed, defaults);
    }

    public static final void IconActionButton(Object icon, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            long background, long tint, int size, boolean badge, String description, F.q_2 c, int changed, int defaults) {
        f2.f_2.c(icon, onClick, modifier, background, tint, size, badge, description, c, changed, defaults);
    }

    /** A reminder line: the icon badge, the title over the time and repeat, then the trailing content. */
    public static final void ReminderRow(Object icon, long background, long tint, String title, String subtitle,
            kotlin.jvm.functions.Function2 trailing, F.q_2 c, int changed) {
        // Builds through app.ui.Ui.layout rather than the slot pattern: no $dirty is computed and
        // no restart object is stored. The badge is fixed at size 42 with an icon size of 22.
        app.ui.Ui.layout(c, "Row", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rowComposer, rowChanged) -> {
            androidx.compose.runtime.ComposerImpl row = (androidx.compose.runtime.ComposerImpl) rowComposer;
            f2.f_2.i(icon, background, tint, 42, 22, null, row, 0, 32);
            app.ui.Ui.layout(row, "Column", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (columnComposer, columnChanged) -> {
                app.ui.Ui.text((androidx.compose.runtime.ComposerImpl) columnComposer, title, null);
                app.ui.Ui.text((androidx.compose.runtime.ComposerImpl) columnComposer, subtitle, null);
                return O2.l_2.a;
            });
            // When trailing is null the row ends after the column; otherwise trailing is called
            // with the row composer and 0.
            if (trailing != null) {
                trailing.invoke(row, Integer.valueOf(0));
            }
            return O2.l_2.a;
        });
    }
}
