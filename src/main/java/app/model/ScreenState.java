package app.model;

/** State of a choice list: the key of the selected row. */
public final class ScreenState {
   public final String selectedKey;

   public ScreenState(String selectedKey) {
      this.selectedKey = selectedKey;
   }

   public boolean equals(Object o) {
      return o instanceof ScreenState && java.util.Objects.equals(selectedKey, ((ScreenState) o).selectedKey);
   }

   public int hashCode() {
      return java.util.Objects.hashCode(selectedKey);
   }
}
