/*
 * Immutable value object for one logged meal: type, description, optional calories and
 * macronutrients, and time. It keeps no source, although the meals table has that column. Getters
 * expose the text and macro fields, and equality, hashing and the debug string cover all eight
 * fields.
 */
package app.health;

import util.Checks;

public final class Meal {
   public final long id;
   public final String mealType;
   public final String description;
   /**
    * The amounts are boxed Doubles so that an unknown amount stays null instead of reading as 0.0.
    */
   public final Double kcal;
   public final Double protein;
   public final Double carbs;
   public final Double fat;
   public final long at;

   public Meal(long id, String mealType, String description, Double kcal, Double protein, Double carbs, Double fat, long at) {
      super();
      this.id = id;
      this.mealType = mealType;
      this.description = description;
      this.kcal = kcal;
      this.protein = protein;
      this.carbs = carbs;
      this.fat = fat;
      this.at = at;
   }

   public final Double getCarbs() {
      return this.carbs;
   }

   public final String getDescription() {
      return this.description;
   }

   public final Double getFat() {
      return this.fat;
   }

   public final String getMealType() {
      return this.mealType;
   }

   public final Double getProtein() {
      return this.protein;
   }

   /**
    * Two meals are equal only when all eight fields match, id and timestamp included.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Meal)) {
         return false;
      } else {
         Meal that = (Meal)other;
         if (this.id != that.id) {
            return false;
         } else if (!Checks.equal(this.mealType, that.mealType)) {
            return false;
         } else if (!Checks.equal(this.description, that.description)) {
            return false;
         } else if (!Checks.equal(this.kcal, that.kcal)) {
            return false;
         } else if (!Checks.equal(this.protein, that.protein)) {
            return false;
         } else if (!Checks.equal(this.carbs, that.carbs)) {
            return false;
         } else if (!Checks.equal(this.fat, that.fat)) {
            return false;
         } else {
            return this.at == that.at;
         }
      }
   }

   public int hashCode() {
      // Gives the same result as the fold h = h*31 + fieldHash over the eight fields in
      // declaration order, with each multiply by 31 applied before the next field is added. Only
      // description is hashed without a null check; mealType and the four amounts count as 0 when
      // null.
      int result = Long.hashCode(this.id) * 31;
      String text = this.mealType;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = ((result + fieldHash) * 31 + this.description.hashCode()) * 31;
      // A kcal of 0.0 and a null kcal both contribute 0 here, since Double.valueOf(0.0).hashCode()
      // is 0.
      Double amount = this.kcal;
      if (amount == null) {
         fieldHash = 0;
      } else {
         fieldHash = amount.hashCode();
      }

      result = (result + fieldHash) * 31;
      amount = this.protein;
      if (amount == null) {
         fieldHash = 0;
      } else {
         fieldHash = amount.hashCode();
      }

      result = (result + fieldHash) * 31;
      amount = this.carbs;
      if (amount == null) {
         fieldHash = 0;
      } else {
         fieldHash = amount.hashCode();
      }

      result = (result + fieldHash) * 31;
      amount = this.fat;
      if (amount == null) {
         fieldHash = 0;
      } else {
         fieldHash = amount.hashCode();
      }

      result = (result + fieldHash) * 31;
      // The last field, at, is added without a further multiply, which closes the fold.
      return result + Long.hashCode(this.at);
   }

   public String toString() {
      return "Meal(id=" + this.id + ", mealType=" + this.mealType + ", description=" + this.description + ", kcal=" + this.kcal + ", protein=" + this.protein + ", carbs=" + this.carbs + ", fat=" + this.fat + ", at=" + this.at + ")";
   }
}
