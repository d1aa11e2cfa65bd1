/*
 * Immutable value object for one lab result, mirroring the labs table: a nullable numeric value
 * and a text value, unit, optional reference bounds and text, lab name, flag, source and time.
 * Equality, hashing and the debug string cover all twelve fields.
 */
package app.health;

import util.Checks;

public final class Lab {
   public final long id;
   public final String testName;
   /**
    * value, refLow and refHigh are boxed Doubles so that a missing number is null rather than 0.0,
    * matching the nullable REAL columns.
    */
   public final Double value;
   public final String valueText;
   public final String unit;
   public final Double refLow;
   public final Double refHigh;
   public final String refText;
   public final String lab;
   public final String flag;
   public final String source;
   public final long at;

   public Lab(long id, String testName, Double value, String valueText, String unit, Double refLow, Double refHigh, String refText, String lab, String flag, String source, long at) {
      super();
      this.id = id;
      this.testName = testName;
      this.value = value;
      this.valueText = valueText;
      this.unit = unit;
      this.refLow = refLow;
      this.refHigh = refHigh;
      this.refText = refText;
      this.lab = lab;
      this.flag = flag;
      this.source = source;
      this.at = at;
   }

   /**
    * This is the only accessor; every other field is read directly.
    */
   public final String getLab() {
      return this.lab;
   }

   /**
    * Compares all twelve fields in declaration order and stops at the first difference; the boxed
    * numbers go through Checks.equal just like the strings.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Lab)) {
         return false;
      } else {
         Lab that = (Lab)other;
         if (this.id != that.id) {
            return false;
         } else if (!Checks.equal(this.testName, that.testName)) {
            return false;
         } else if (!Checks.equal(this.value, that.value)) {
            return false;
         } else if (!Checks.equal(this.valueText, that.valueText)) {
            return false;
         } else if (!Checks.equal(this.unit, that.unit)) {
            return false;
         } else if (!Checks.equal(this.refLow, that.refLow)) {
            return false;
         } else if (!Checks.equal(this.refHigh, that.refHigh)) {
            return false;
         } else if (!Checks.equal(this.refText, that.refText)) {
            return false;
         } else if (!Checks.equal(this.lab, that.lab)) {
            return false;
         } else if (!Checks.equal(this.flag, that.flag)) {
            return false;
         } else if (!Checks.equal(this.source, that.source)) {
            return false;
         } else {
            return this.at == that.at;
         }
      }
   }

   public int hashCode() {
      // Builds the standard fold h = h*31 + fieldHash over all twelve fields in declaration order.
      // Each step adds one field's hash and then multiplies by 31 ahead of the next field. Only
      // testName and source are hashed without a null check; every other reference field
      // contributes 0 when null.
      int result = Long.hashCode(this.id);
      result = (result * 31 + this.testName.hashCode()) * 31;
      Double number = this.value;
      // flagHash starts at 0 and stays 0 when flag is null, because fieldHash is still holding
      // lab's hash at that point.
      int flagHash = 0;
      int fieldHash;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      result = (result + fieldHash) * 31;
      String text = this.valueText;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.unit;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      number = this.refLow;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      result = (result + fieldHash) * 31;
      number = this.refHigh;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.refText;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      String labName = this.lab;
      if (labName == null) {
         fieldHash = 0;
      } else {
         fieldHash = labName.hashCode();
      }

      // fieldHash keeps lab's hash here, and the return expression adds it before flagHash, which
      // preserves declaration order.
      text = this.flag;
      if (text != null) {
         flagHash = text.hashCode();
      }

      return (((result + fieldHash) * 31 + flagHash) * 31 + this.source.hashCode()) * 31 + Long.hashCode(this.at);
   }

   public String toString() {
      return "Lab(id=" + this.id + ", testName=" + this.testName + ", value=" + this.value + ", valueText=" + this.valueText + ", unit=" + this.unit + ", refLow=" + this.refLow + ", refHigh=" + this.refHigh + ", refText=" + this.refText + ", lab=" + this.lab + ", flag=" + this.flag + ", source=" + this.source + ", at=" + this.at + ")";
   }
}
