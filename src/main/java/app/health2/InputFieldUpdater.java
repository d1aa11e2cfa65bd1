/*
 * One-argument callback that writes a new value into a shared F.e0_2 state holder, with caseIndex
 * choosing how the argument is checked or reshaped first. Most cases take a String, call b3.i_2.e
 * on it and store what j3.h_2.V returns for it and a per-case number between 3 and 120. Case 5
 * stores only strings of at most 13 characters, and cases 4, 6, 7, 8, 12 and the default store the
 * argument unchanged. Case 11 also writes a preference and reschedules reminders, case 26 fills a
 * lazy row with vital types, and case 27 stores a copy of a Configuration. Every path returns
 * O2.l_2.a.
 */
package app.health2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lambdas.ListItemLambda;
import app.prefs.Prefs;
import app.reminder.ReminderScheduler;

import java.util.List;

public class InputFieldUpdater extends b3.j_2 implements a3.c_2 {
    /**
     * The only state holder the cases touch. Every case calls setValue on it, except case 5 when
     * the text is over 13 characters and case 26, which only hands it to VitalTypeItem.
     */
    public final F.e0_2 $valueState;
    /**
     * Selects the branch in j: 0 through 27 each have their own branch, and any other value takes
     * the default branch, which casts the argument to List.
     */
    public final int caseIndex;

    public InputFieldUpdater(F.e0_2 valueState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.$valueState = valueState;
    }

    @Override
    public final Object j(Object p0) {
        O2.l_2 unit = O2.l_2.a;
        int invoke$lambda$0 = this.caseIndex;
        F.e0_2 invoke$lambda$1 = this.$valueState;
        switch (invoke$lambda$0) {
            case 0:
                {
                    String it = (String) p0;
                    b3.i_2.e(it, "it");
                    // The text is not stored as given: the state receives what j3.h_2.V returns
                    // for it and 40. Cases 1 to 3 take the same steps with 4, 3 and 5.
                    String taken = j3.h_2.V(it, 40);
                    List conditionNames = OnboardingScreensKt.conditionNames;
                    invoke$lambda$1.setValue(taken);
                    return unit;
                }
            case 1:
                {
                    String it = (String) p0;
                    b3.i_2.e(it, "it");
                    String taken = j3.h_2.V(it, 4);
                    List conditionNames = OnboardingScreensKt.conditionNames;
                    invoke$lambda$1.setValue(taken);
                    return unit;
                }
            case 2:
                {
                    String it = (String) p0;
                    b3.i_2.e(it, "it");
                    String taken = j3.h_2.V(it, 3);
                    List conditionNames = OnboardingScreensKt.conditionNames;
                    invoke$lambda$1.setValue(taken);
                    return unit;
                }
            case 3:
                {
                    String it = (String) p0;
                    b3.i_2.e(it, "it");
                    String taken = j3.h_2.V(it, 5);
                    List conditionNames = OnboardingScreensKt.conditionNames;
                    invoke$lambda$1.setValue(taken);
                    return unit;
                }
            case 4:
                {
                    // Unlike the string cases, the Boolean is stored as it arrives, with no
                    // b3.i_2.e call, so a null argument is passed straight to setValue.
                    Boolean it = (Boolean) p0;
                    invoke$lambda$1.setValue(it);
                    return unit;
                }
            case 5:
                {
                    String it = (String) p0;
                    b3.i_2.e(it, "it");
                    // Over-long input is dropped rather than shortened: a 14-character string
                    // leaves the state as it was, while a 13-character one is stored in full.
                    if (it.length() <= 13) {
                        List conditionNames = OnboardingScreensKt.conditionNames;
                        invoke$lambda$1.setValue(it);
                    }
                    return unit;
                }
            case 6:
                {
                    String it = (String) p0;
                    b3.i_2.e(it, "it");
                    // Cases 6 to 8 store the text with no length rule at all.
                    invoke$lambda$1.setValue(it);
                    return unit;
                }
            case 7:
                {
                    String it = (String) p0;
                    b3.i_2.e(it, "it");
                    List options = HealthComposables.options;
                    invoke$lambda$1.setValue(it);
                    return unit;
                }
            case 8:
                {
                    String it = (String) p0;
                    b3.i_2.e(it, "it");
                    List options = HealthComposables.options;
                    invoke$lambda$1.setValue(it);
                    return unit;
                }
            case 9:
                {
                    String it = (String) p0;
                    b3.i_2.e(it, "it");
                    // Cases 9, 10 and 13 to 25 pass the text and their own number to j3.h_2.V
                    // before storing. For example, case 16 uses 5 and case 10 uses 120.
                    invoke$lambda$1.setValue(j3.h_2.V(it, 80));
                    return unit;
                }
            case 10:
                {
                    String it = (String) p0;
                    b3.i_2.e(it, "it");
                    invoke$lambda$1.setValue(j3.h_2.V(it, 120));
                    return unit;
                }
            case 11:
                {
                    // booleanValue unboxes the argument, so a null argument throws
                    // NullPointerException here, before the state or the preference changes.
                    boolean it = ((Boolean) p0).booleanValue();
                    invoke$lambda$1.setValue(Boolean.valueOf(it));
                    // The order is: state first, then the preference write under the key checkin,
                    // then ReminderScheduler.rescheduleAll. The write is therefore requested
                    // before rescheduling starts.
                    Prefs.putBoolean("checkin", it);
                    ReminderScheduler.rescheduleAll();
                    return unit;
                }
            case 12:
                {
                    Boolean it = (Boolean) p0;
                    invoke$lambda$1.setValue(it);
                    return unit;
                }
            case 13:
                {
                    String it = (String) p0;
                    b3.i_2.e(it, "it");
                    invoke$lambda$1.setValue(j3.h_2.V(it, 60));
                    return unit;
                }
            case 14:
                {
                    String it = (String) p0;
                    b3.i_2.e(it, "it");
                    invoke$lambda$1.setValue(j3.h_2.V(it, 40));
                    return unit;
                }
            case 15:
                {
                    String it = (String) p0;
                    b3.i_2.e(it, "it");
                    invoke$lambda$1.setValue(j3.h_2.V(it, 80));
                    return unit;
                }
            case 16:
                {
                    String it = (String) p0;
                    b3.i_2.e(it, "it");
                    invoke$lambda$1.setValue(j3.h_2.V(it, 5));
                    return unit;
                }
            case 17:
                {
                    String it = (String) p0;
                    b3.i_2.e(it, "it");
                    invoke$lambda$1.setValue(j3.h_2.V(it, 60));
                    return unit;
                }
            case 18:
                {
                    String it = (String) p0;
                    b3.i_2.e(it, "it");
                    invoke$lambda$1.setValue(j3.h_2.V(it, 40));
                    return unit;
                }
            case 19:
                {
                    String it = (String) p0;
                    b3.i_2.e(it, "it");
                    invoke$lambda$1.setValue(j3.h_2.V(it, 5));
                    return unit;
                }
            case 20:
                {
                    String it = (String) p0;
                    b3.i_2.e(it, "it");
                    invoke$lambda$1.setValue(j3.h_2.V(it, 60));
                    return unit;
                }
            case 21:
                {
                    String it = (String) p0;
                    b3.i_2.e(it, "it");
                    invoke$lambda$1.setValue(j3.h_2.V(it, 5));
                    return unit;
                }
            case 22:
                {
                    String it = (String) p0;
                    b3.i_2.e(it, "it");
                    invoke$lambda$1.setValue(j3.h_2.V(it, 3));
                    return unit;
                }
            case 23:
                {
                    String it = (String) p0;
                    b3.i_2.e(it, "it");
                    invoke$lambda$1.setValue(j3.h_2.V(it, 3));
                    return unit;
                }
            case 24:
                {
                    String it = (String) p0;
                    b3.i_2.e(it, "it");
                    invoke$lambda$1.setValue(j3.h_2.V(it, 6));
                    return unit;
                }
            case 25:
                {
                    String it = (String) p0;
                    b3.i_2.e(it, "it");
                    invoke$lambda$1.setValue(j3.h_2.V(it, 80));
                    return unit;
                }
            case 26:
                {
                    // Here the argument is the list scope, not a value. Case 26 adds
                    // VitalsScreen.vitalTypes.size() items through b, with a ListItemLambda built
                    // from 21 and the list and an N.a around a VitalTypeItem. The state holder is
                    // passed into that item content instead of being set in this branch.
                    s.f_2 $this$LazyRow = (s.f_2) p0;
                    b3.i_2.e($this$LazyRow, "$this$LazyRow");
                    List vitalTypes = VitalsScreen.vitalTypes;
                    int size = vitalTypes.size();
                    ListItemLambda contentType = new ListItemLambda(21, vitalTypes);
                    VitalTypeItem itemContent = new VitalTypeItem(vitalTypes, invoke$lambda$1, 1);
                    $this$LazyRow.b(size, null, contentType, new N.a(-632812321, itemContent, true));
                    return unit;
                }
            case 27:
                {
                    // The Configuration copy constructor makes a new object, so later changes to
                    // the caller's instance do not reach the stored value.
                    Configuration newConfig = new Configuration((Configuration) p0);
                    F.M_2 configrationLocal = AndroidCompositionLocals_androidKt.a;
                    invoke$lambda$1.setValue(newConfig);
                    return unit;
                }
            default:
                // Any caseIndex outside 0 to 27 casts the argument to List and stores it; an
                // argument of any other type throws ClassCastException.
                invoke$lambda$1.setValue((List) p0);
                return unit;
        }
    }
}
