package app.calendar;

import app.screens.ComposeHelpers;

/** Timestamp to Jalali date, as ComposeHelpers.toJalaliDate computes it. */
public final class JalaliConverter {
   private JalaliConverter() {
   }

   public static app.chat.DateConstants toJalaliDate(long millis) {
      return ComposeHelpers.toJalaliDate(millis);
   }
}
