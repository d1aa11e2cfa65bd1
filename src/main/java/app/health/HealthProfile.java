/*
 * Immutable health profile on top of profile.UserProfile's name, with age derived on demand from
 * birthYear and the current clock. Equality covers the inherited name as well as the seven fields
 * declared here.
 */
package app.health;

import java.util.Objects;

/** The kv profile.* values. birthYear is a solar Hijri year (e.g. 1365); blank strings mean unset. */
public final class HealthProfile extends profile.UserProfile {
   public final String sex;
   public final Integer birthYear;
   public final Double heightCm;
   public final String bloodType;
   public final String goal;
   public final String emergencyName;
   public final String emergencyPhone;

   public HealthProfile(String name, String sex, Integer birthYear, Double heightCm, String bloodType, String goal, String emergencyName, String emergencyPhone) {
      super(name);
      this.sex = sex;
      this.birthYear = birthYear;
      this.heightCm = heightCm;
      this.bloodType = bloodType;
      this.goal = goal;
      this.emergencyName = emergencyName;
      this.emergencyPhone = emergencyPhone;
   }

   /** Years since birthYear in the same calendar (Gregorian when the year is above 1700), or null. */
   public final Integer age() {
      if (birthYear == null) {
         return null;
      }
      // The current Jalali year comes from the shared ComposeHelpers converter, so the age agrees
      // with the dates the screens show.
      int jalaliYear = app.screens.ComposeHelpers.toJalaliDate(System.currentTimeMillis()).year;
      // Above 1700 the year can only be Gregorian, so it is compared with the Gregorian year;
      // otherwise it is taken as Jalali, e.g. 1365 against a Jalali year of 1400.
      int now = birthYear > 1700 ? java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) : jalaliYear;
      int years = now - birthYear;
      // Continuing the example, 1400 - 1365 = 35 is returned; a birth year in the future (negative
      // result) or 130 or more years back gives null instead of an implausible age.
      return years >= 0 && years < 130 ? Integer.valueOf(years) : null;
   }

   /**
    * Recomputed on every call, so the result follows the clock and is never cached.
    */
   public final Integer getAge() {
      return age();
   }

   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof HealthProfile)) return false;
      HealthProfile p = (HealthProfile) o;
      // name comes from the superclass and is compared too; two profiles that differ only in name
      // are unequal.
      return Objects.equals(name, p.name) && Objects.equals(sex, p.sex) && Objects.equals(birthYear, p.birthYear)
            && Objects.equals(heightCm, p.heightCm) && Objects.equals(bloodType, p.bloodType) && Objects.equals(goal, p.goal)
            && Objects.equals(emergencyName, p.emergencyName) && Objects.equals(emergencyPhone, p.emergencyPhone);
   }

   public int hashCode() {
      return Objects.hash(name, sex, birthYear, heightCm, bloodType, goal, emergencyName, emergencyPhone);
   }
}
