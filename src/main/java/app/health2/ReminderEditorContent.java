/*
 * Draws a form whose save button builds a SaveAppointmentAction, wiring each input to a state
 * holder passed in by the caller. Three text fields edit doctorName, category and notes, a row of
 * chips picks a day offset from startMillis into selectedDay, and a fourth field edits timeText.
 * Each field's change callback is created only when the composer has none stored. The button
 * receives an action built from the normalized time and the same states, plus a canSave flag
 * computed from the doctor name and the time format.
 */
package app.health2;

import app.notice.ButtonStyle;
import app.insights.InsightsKt;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.util.DateConstants;
import app.util.Formatter;

import java.util.regex.Pattern;

public final class ReminderEditorContent extends b3.j_2 implements a3.e_2 {
   public final a3.c_2 onChange;
   /**
    * Stored as k3.x_2 but given as q3.e_2 and cast back to q3.e_2 before it reaches
    * SaveAppointmentAction.
    */
   public final k3.x_2 scope;
   public final long startMillis;
   public final F.e0_2 category;
   public final F.e0_2 doctorName;
   public final F.e0_2 notes;
   public final F.j0_2 selectedDay;
   public final F.e0_2 timeText;

   public ReminderEditorContent(F.e0_2 doctorName, F.e0_2 category, F.e0_2 notes, long startMillis, F.j0_2 selectedDay, F.e0_2 timeText, q3.e_2 scope, a3.c_2 onChange) {
      super(2);
      this.doctorName = doctorName;
      this.category = category;
      this.notes = notes;
      this.startMillis = startMillis;
      this.selectedDay = selectedDay;
      this.timeText = timeText;
      this.scope = scope;
      this.onChange = onChange;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      F.q_2 composer = (F.q_2)composerArg;
      // The body runs when changedArg masked with 11 is not 2 or composer.C() is false; only when
      // the mask is 2 and C() is true does it call composer.Q() and skip drawing. For example
      // changedArg 3 masks to 3, so the body runs.
      if ((((Number)changedArg).intValue() & 11) != 2 || !composer.C()) {
         F.e0_2 doctorName = this.doctorName;
         String doctorNameValue = (String)doctorName.getValue();
         composer.V(-44006012);
         Object doctorNameCallback = composer.L();
         F.Z_2 empty = F.l_2.a;
         // When composer.L() gives back the F.l_2.a marker, an ActivityCallbackHolder on
         // doctorName with code 13 is made and handed to composer.h0; any other value from L() is
         // reused as the callback. The same pattern with codes 14, 15 and 16 serves category,
         // notes and timeText, each inside its own V(key) and t(false) pair.
         if (doctorNameCallback == empty) {
            doctorNameCallback = new ActivityCallbackHolder(doctorName, 13);
            composer.h0(doctorNameCallback);
         }

         a3.c_2 onDoctorNameChange = (a3.c_2)doctorNameCallback;
         composer.t(false);
         // Kept so the canSave check further down reads the same doctorName state the first field
         // edits.
         F.d1_2 doctorNameState = doctorName;
         InsightsKt.TextFieldWithLabel(doctorNameValue, onDoctorNameChange, "نام پزشک یا مرکز", null, "دکتر احمدی", 0, false, null, null, false, composer, 25008, 1000);
         R.l_2 modifier = R.l_2.b;
         float gap = 12;
         d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, gap));
         F.e0_2 category = this.category;
         String categoryValue = (String)category.getValue();
         composer.V(-44001465);
         Object categoryCallback = composer.L();
         if (categoryCallback == empty) {
            categoryCallback = new ActivityCallbackHolder(category, 14);
            composer.h0(categoryCallback);
         }

         a3.c_2 onCategoryChange = (a3.c_2)categoryCallback;
         composer.t(false);
         InsightsKt.TextFieldWithLabel(categoryValue, onCategoryChange, "تخصص", null, "قلب و عروق", 0, false, null, null, false, composer, 25008, 1000);
         d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, gap));
         F.e0_2 notes = this.notes;
         String notesValue = (String)notes.getValue();
         composer.V(-43997341);
         Object notesCallback = composer.L();
         if (notesCallback == empty) {
            notesCallback = new ActivityCallbackHolder(notes, 15);
            composer.h0(notesCallback);
         }

         a3.c_2 onNotesChange = (a3.c_2)notesCallback;
         composer.t(false);
         InsightsKt.TextFieldWithLabel(notesValue, onNotesChange, "نشانی (اختیاری)", null, null, 0, false, null, null, false, composer, 432, 1016);
         d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, 16));
         D.G1_2.b("روز", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               t0.v.a(Typography.titleLarge, ColorPalette.colorBlueMid, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
         float spacing = 8;
         d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
         r.e_2 horizontalSpacing = new r.e_2(spacing);
         r.e_2 verticalSpacing = new r.e_2(spacing);
         composer.V(1098475987);
         r.B_2 measurePolicy = r.z_2.b(horizontalSpacing, verticalSpacing, composer);
         composer.V(-1323940314);
         int compositeKey = composer.P_3;
         F.q0_2 localMap = composer.p();
         l0.j_2.h.getClass();
         l0.n_2 nodeFactory = l0.i_2.b;
         N.a rowContent = j0.S_2.i(modifier);
         if (!(composer.a_2 instanceof F.d_2)) {
            F.s_2.E();
            throw null;
         }

         composer.Y();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.k0();
         }

         F.s_2.Q(composer, l0.i_2.e, measurePolicy);
         F.s_2.Q(composer, l0.i_2.d, localMap);
         l0.h_2 setCompositeKey = l0.i_2.f;
         if (composer.O || !b3.i_2.a(composer.L(), compositeKey)) {
            B.a.q(compositeKey, composer, compositeKey, setCompositeKey);
         }

         B.a.r(0, rowContent, new F.I0_2(composer), composer, 2058660585);
         composer.V(-723631963);
         // One chip per day for the next two weeks
         g3.f_2 dayIterator = new g3.g_2(0, 13, 1).iterator();

         while (true) {
            boolean hasNextDay = dayIterator.m;
            Formatter formatter = Formatter.INSTANCE;
            if (!hasNextDay) {
               break;
            }

            int dayOffset = dayIterator.a();
            // Each chip's date is startMillis plus dayOffset whole days of 86,400,000 ms;
            // dayOffset is int but the constant is long, so the product is long, and offset 13
            // adds 1,123,200,000 ms.
            DateConstants date = app.screens.ComposeHelpers.toJalaliDate(dayOffset * 86400000L + this.startMillis);
            String dayLabel;
            // Offsets 0 and 1 use fixed labels; every later offset shows the month name at index
            // month - 1, since months count from 1, followed by the formatted day, so month 1
            // reads monthNames[0].
            if (dayOffset != 0) {
               if (dayOffset != 1) {
                  Object monthName = DateConstants.monthNames.get(date.month - 1);
                  String dayText = formatter.format(date.day, 0);
                  dayLabel = monthName + " " + dayText;
               } else {
                  dayLabel = "فردا";
               }
            } else {
               dayLabel = "امروز";
            }

            F.j0_2 selectedDay = this.selectedDay;
            // A chip gets selected true only when selectedDay.g() equals its own offset.
            boolean selected = selectedDay.g() == dayOffset;
            composer.V(-1120877445);
            boolean changed = composer.e(dayOffset);
            Object dayCallback = composer.L();
            // The callback is rebuilt when composer.e(dayOffset) is true or L() gives the marker,
            // so each chip's PendingToolCallAction carries its own offset and the shared
            // selectedDay.
            if (changed || dayCallback == empty) {
               dayCallback = new PendingToolCallAction(dayOffset, selectedDay, 1);
               composer.h0(dayCallback);
            }

            a3.a onSelectDay = (a3.a)dayCallback;
            composer.t(false);
            InsightsKt.SelectableChip(dayLabel, selected, onSelectDay, null, null, false, 0L, composer, 0, 120);
         }

         B.a.s(composer, false, false, true, false);
         composer.t(false);
         d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, gap));
         F.e0_2 timeText = this.timeText;
         String timeValue = (String)timeText.getValue();
         composer.V(-43976639);
         Object timeCallback = composer.L();
         if (timeCallback == empty) {
            timeCallback = new ActivityCallbackHolder(timeText, 16);
            composer.h0(timeCallback);
         }

         a3.c_2 onTimeChange = (a3.c_2)timeCallback;
         composer.t(false);
         InsightsKt.TextFieldWithLabel(timeValue, onTimeChange, "ساعت", null, null, 3, false, null, null, false, composer, 197040, 984);
         d.f_2.f(composer, androidx.compose.foundation.layout.d_2.b(modifier, 20));
         // The check and the action both use the normalized text, not the raw field value, so the
         // format that is validated is the one passed to SaveAppointmentAction.
         String normalizedTime = Formatter.normalize((String)timeText.getValue());
         // Saving needs a doctor name and a valid HH:mm time
         boolean canSave;
         if (!j3.p_2.A((String)doctorNameState.getValue())) {
            // Hours are one or two digits from 0 to 23 and minutes exactly two digits 00 to 59:
            // '7:05' and '23:59' match, '24:00' and '07:5' do not.
            Pattern pattern = Pattern.compile("^([01]?\\d|2[0-3]):[0-5]\\d$");
            b3.i_2.d(pattern, "compile(...)");
            if (pattern.matcher(normalizedTime).matches()) {
               canSave = true;
            } else {
               canSave = false;
            }
         } else {
            canSave = false;
         }

         q3.e_2 coroutineScope = (q3.e_2)this.scope;
         // canSave goes in next to ButtonStyle.Primary; the action receives startMillis, the
         // normalized time, onChange, selectedDay and the three text states.
         InsightsKt.AppButton("ثبت نوبت",
               new SaveAppointmentAction(coroutineScope, this.startMillis, normalizedTime, this.onChange, this.selectedDay, this.doctorName, this.category, this.notes),
               androidx.compose.foundation.layout.d_2.a, ButtonStyle.Primary, canSave, false, null, 0.0F, composer, 3462, 224);
      } else {
         composer.Q();
      }

      return O2.l_2.a;
   }
}
