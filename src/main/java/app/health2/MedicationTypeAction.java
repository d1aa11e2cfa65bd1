/*
 * Sets the picked entry type from a fixed index: indexes 0, 1 and 2 set checkedState to false and
 * store "med", "appt" or "rem" in selectedType, and any other index sets selectedType from
 * checkedState's current value. Every branch returns O2.l_2.a.
 */
package app.health2;

public final class MedicationTypeAction extends b3.j_2 implements a3.a {
   public final int index;
   public final F.e0_2 checkedState;
   public final F.e0_2 selectedType;

   public MedicationTypeAction(F.e0_2 checkedState, F.e0_2 selectedType, int index) {
      super(0);
      this.index = index;
      this.checkedState = checkedState;
      this.selectedType = selectedType;
   }

   @Override
   public final Object b() {
      O2.l_2 unit = O2.l_2.a;
      F.e0_2 selectedType = this.selectedType;
      F.e0_2 checkedState = this.checkedState;
      switch(this.index) {
      case 0:
         checkedState.setValue(false);
         selectedType.setValue("med");
         return unit;
      case 1:
         checkedState.setValue(false);
         selectedType.setValue("appt");
         return unit;
      case 2:
         checkedState.setValue(false);
         selectedType.setValue("rem");
         return unit;
      default:
         selectedType.setValue((String)checkedState.getValue());
         return unit;
      }
   }
}
