/*
 * Renders a schedule section as a three-argument callback whose path is chosen by kind. With kind
 * 1 it draws a header whose action wraps the callbacks, then a card whose content is a second
 * TodayScheduleContent built with kind 0 from the same schedule, state, callbacks and scope. With
 * kind 0 it reads the schedule's medication and appointment lists and shows a placeholder row with
 * an add button when both are empty. It then emits one row per appointment followed by one row per
 * medication, and every call returns O2.l_2.a.
 */
package app.health2;

import androidx.compose.foundation.layout.FillElement;

import app.health2.HealthComposables;
import app.health.Appointment;
import app.health.Medication;
import navigation.HomeCallbacks;
import navigation.HomeCallbacksLambda;
import actions.StateLambda;
import theme.AppColors;
import theme.AppTypography;
import util.ScheduleDefaults;
import util.TimeFormat;
import java.util.List;

/**
 * The two constructors take the same four types, and only their parameter order decides kind.
 */
public final class TodayScheduleContent extends b3.j_2 implements a3.f_2 {
    // 0: content of the schedule card, otherwise: the list item with header and card
    public final int kind;

    /**
     * Callbacks-first parameter order sets kind 1, the outer path through the default branch.
     */
    public TodayScheduleContent(HomeCallbacks callbacks, TodaySchedule schedule, F.e0_2 state, q3.e_2 scope) {
        super(3);
        this.kind = 1;
        this.callbacks = callbacks;
        this.schedule = schedule;
        this.state = state;
        this.scope = scope;
    }

    /**
     * Schedule-first order sets kind 0. The kind-1 branch calls this constructor for the card's
     * content, so the outer and inner instances share the same four references.
     */
    public TodayScheduleContent(TodaySchedule schedule, F.e0_2 state, HomeCallbacks callbacks, q3.e_2 scope) {
        super(3);
        this.kind = 0;
        this.schedule = schedule;
        this.state = state;
        this.callbacks = callbacks;
        this.scope = scope;
    }

    public final HomeCallbacks callbacks;

    public final TodaySchedule schedule;

    /**
     * Declared as k3.x_2 although both constructors receive a q3.e_2. It is cast back to q3.e_2
     * wherever it is passed on.
     */
    public final k3.x_2 scope;

    /**
     * Read only by kind 0, where it goes into the add button's StateLambda.
     */
    public final F.e0_2 state;

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 falls to default, which is how kind 1 reaches the header-and-card
        // path.
        switch (this.kind) {
            default: {
                s.b_2 itemScope = (s.b_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int i = ((Number) obj3).intValue();
                b3.i_2.e(itemScope, "$this$item");
                // The body runs unless the masked bits of i equal 16 and composer.C() returns
                // true. For example, i = 0x10 gives 0x10 & 0x51 = 16, so C() decides, while i =
                // 0x11 gives 17 and always runs. When the body is skipped, composer.Q() is called
                // instead.
                if ((i & 0x51) != 16 || !composer.C()) {
                    composer.V(-2095084988);
                    // The object from composer.L() is reused unless g reports that callbacks
                    // changed or the object equals F.l_2.a. Only then is a new HomeCallbacksLambda
                    // built and handed to h0.
                    boolean chg = composer.g(this.callbacks);
                    Object ptr = composer.L();
                    if (chg || ptr == F.l_2.a) {
                        ptr = new HomeCallbacksLambda(this.callbacks, 12);
                        composer.h0(ptr);
                    }
                    composer.t(false);
                    // The header text and its action label are fixed strings, and the cached
                    // lambda is the header's action.
                    HealthComposables.CardHeader("\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u0627\u0645\u0631\u0648\u0632", null, "\u0647\u0645\u0647", (a3.a) ptr, composer, 390, 2);
                    d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(R.l_2.b, 0x0A));
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    float padding = 8;
                    // Padding 8 is applied to all four sides. The card body is the kind-0 instance
                    // created on the next line, wrapped by N.f_2.b with a fixed key.
                    HealthComposables.SoftCard(fill, 0L, null, new r.N_2(padding, padding, padding, padding), false, null,
                            N.f_2.b(composer, -2075881047, new TodayScheduleContent(this.schedule, this.state, this.callbacks, (q3.e_2) this.scope)),
                            composer, 1575942, 54);
                    break;
                }
                composer.Q();
                break;
            }
            case 0: {
                r.s_2 columnScope = (r.s_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int i = ((Number) obj3).intValue();
                b3.i_2.e(columnScope, "$this$SoftCard");
                if ((i & 0x51) != 16 || !composer.C()) {
                    List modifier;
                    // Despite their names, modifier ends up holding the medication list and slot
                    // the appointment list. A null schedule or a null list is replaced by P2.t_2.k
                    // before the loops below.
                    TodaySchedule medications = this.schedule;
                    if (medications != null) {
                        modifier = medications.medications;
                    } else {
                        modifier = null;
                    }
                    P2.t_2 appointments = P2.t_2.k;
                    if (modifier == null) {
                        modifier = appointments;
                    }
                    medications = this.schedule;
                    List slot = null;
                    if (medications != null) {
                        slot = medications.appointments;
                    }
                    if (slot == null) {
                        slot = appointments;
                    }
                    composer.V(230010046);
                    // Empty state when there are neither medications nor appointments
                    if (modifier.isEmpty()) {
                        if (slot.isEmpty()) {
                            // The placeholder row's modifier uses 12, and its measure policy comes
                            // from r.U_2.a with alignment R.b_2.r.
                            R.o_2 materialization = androidx.compose.foundation.layout.a.g(R.l_2.b, 12);
                            R.f_2 electron = R.b_2.r;
                            composer.V(693286680);
                            j0.E_2 rowPolicy = r.U_2.a(r.h_2.a_2, electron, composer);
                            composer.V(-1323940314);
                            int compositeKey = composer.P_3;
                            F.q0_2 localMap = composer.p();
                            l0.n_2 constructor = l0.i_2.b;
                            N.a layoutContent = j0.S_2.i(materialization);
                            // If composer.a_2 is not an F.d_2, F.s_2.E() is called and throw null
                            // raises a NullPointerException, so layout never continues with
                            // another applier type.
                            if (!(composer.a_2 instanceof F.d_2)) {
                                F.s_2.E();
                                throw null;
                            } else {
                                composer.Y();
                                // When composer.O is true, o(constructor) is called; otherwise
                                // k0() is called.
                                if (composer.O) {
                                    composer.o(constructor);
                                } else {
                                    composer.k0();
                                }
                                F.s_2.Q(composer, l0.i_2.e, rowPolicy);
                                F.s_2.Q(composer, l0.i_2.d, localMap);
                                l0.h_2 setCompositeKey = l0.i_2.f;
                                // The composite key is passed to B.a.q only when composer.O is set
                                // or the value from L() differs from compositeKey.
                                if (composer.O || !b3.i_2.a(composer.L(), compositeKey)) {
                                    B.a.q(compositeKey, composer, compositeKey, setCompositeKey);
                                }
                                layoutContent.h(new F.I0_2(composer), composer, 0);
                                composer.V(2058660585);
                                b0.e_2 dress = d3.a.J();
                                long iconBackground = AppColors.emptyIconBackground;
                                long iconTint = AppColors.emptyIconTint;
                                // The icon badge is size 42 and uses the empty-state background
                                // and tint colours.
                                HealthComposables.IconBadge(dress, iconBackground, iconTint, (float) 42, 0.0f, null, composer, 3504, 48);
                                R.o_2 face = B.a.f(R.l_2.b, 12, composer, R.l_2.b, 1.0f);
                                composer.V(-483455358);
                                // The inner column repeats the row's setup with its own policy,
                                // local map and key (advancedSettings), and reuses the same
                                // constructor and key setter.
                                j0.E_2 hairDryer = r.r_2.a(r.h_2.c, R.b_2.t, composer);
                                composer.V(-1323940314);
                                int advancedSettings = composer.P_3;
                                F.q0_2 physics = composer.p();
                                layoutContent = j0.S_2.i(face);
                                if (!(composer.a_2 instanceof F.d_2)) {
                                    F.s_2.E();
                                    throw null;
                                } else {
                                    composer.Y();
                                    if (composer.O) {
                                        composer.o(constructor);
                                    } else {
                                        composer.k0();
                                    }
                                    F.s_2.Q(composer, l0.i_2.e, hairDryer);
                                    F.s_2.Q(composer, l0.i_2.d, physics);
                                    if (composer.O || !b3.i_2.a(composer.L(), advancedSettings)) {
                                        B.a.q(advancedSettings, composer, advancedSettings, setCompositeKey);
                                    }
                                    B.a.r(0, layoutContent, new F.I0_2(composer), composer, 2058660585);
                                    // There are two fixed text lines, the first styled with
                                    // AppTypography.title and the second with AppTypography.body.
                                    D.G1_2.b("\u0627\u0645\u0631\u0648\u0632 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.title, composer, 6, 0x180000, 0xFFFE);
                                    D.G1_2.b("\u062f\u0627\u0631\u0648 \u06cc\u0627 \u0646\u0648\u0628\u062a\u062a \u0631\u0627 \u0628\u0647 \u062f\u0633\u062a\u06cc\u0627\u0631 \u0628\u06af\u0648 \u06cc\u0627 \u0627\u0632 \u0627\u06cc\u0646\u200c\u062c\u0627 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, composer, 6, 0x180000, 0xFFFE);
                                    composer.t(false);
                                    composer.t(true);
                                    composer.t(false);
                                    composer.t(false);
                                    b0.e_2 ico_flags = X1.u_2.t();
                                    composer.V(-70290939);
                                    // Unlike the header lambda, this StateLambda is built only
                                    // when the stored value is F.l_2.a, with no change check on
                                    // state.
                                    Object flags3 = composer.L();
                                    if (flags3 == F.l_2.a) {
                                        flags3 = new StateLambda(this.state, 3);
                                        composer.h0(flags3);
                                    }
                                    composer.t(false);
                                    // The add button is size 42, is coloured with addButtonColor,
                                    // and triggers the cached StateLambda.
                                    HealthComposables.IconActionButton(ico_flags, (a3.a) flags3, null, AppColors.addButtonColor, 0L, 42, false, null, composer, 199728, 0xD4);
                                    B.a.s(composer, false, true, false, false);
                                }
                            }
                        }
                    }
                    composer.t(false);
                    composer.V(230033311);
                    // Appointments are emitted before medications, each in list order.
                    for (Appointment appointments2 : (List<Appointment>) slot) {
                        b0.e_2 ico_flags2 = X1.u_2.v();
                        long rowIconBackground = AppColors.appointmentIconBackground;
                        long rowIconTint = AppColors.appointmentIconTint;
                        String subtitle_suffix = appointments2.doctor;
                        String str = appointments2.specialty;
                        String flags;
                        // A null specialty makes the suffix the empty string, so the subtitle is
                        // the doctor value joined through B.a.i with "".
                        if (str != null) {
                            flags = " \u2014 " + str;
                        } else {
                            flags = "";
                        }
                        subtitle_suffix = B.a.i(subtitle_suffix, flags);
                        List time = ScheduleDefaults.items;
                        // The second line is the day-month string of the Jalali date of at, a
                        // separator, then TimeFormat.formatTime(at). The trailing content wraps a
                        // D.n_2 holding callbacks and this appointment.
                        TodaySchedule_kt.AppointmentRow(ico_flags2, rowIconBackground, rowIconTint, subtitle_suffix, app.screens.ComposeHelpers.toJalaliDate(appointments2.at).toDayMonthString() + " \u2022 " + TimeFormat.formatTime(appointments2.at), N.f_2.b(composer, 356103008,
                                    new D.n_2(this.callbacks, 5, appointments2)), composer, 197040);
                    }
                    composer.t(false);
                    for (Medication over15 : (List<Medication>) modifier) {
                        // Each medication row receives a ScheduleGroupContent built from scope,
                        // that medication and 0.
                        TodaySchedule_kt.MedicationRow(over15, new ScheduleGroupContent((q3.e_2) this.scope, over15, 0), composer, 0);
                    }
                    break;
                }
                composer.Q();
                break;
            }
        }
        // Both kinds, whether their body ran or was skipped, return O2.l_2.a here.
        return O2.l_2.a;
    }
}
