/*
 * Toggles one string in a shared P.s_2 collection: b() removes $item when $isSelected is true,
 * adds it otherwise, and returns O2.l_2.a. Both branches of the variant switch run the same steps,
 * so variant does not change the result.
 */
package app.health2;

public final class ToggleSelection extends b3.j_2 implements a3.a {
    public final boolean $isSelected;
    public final String $item;
    public final P.s_2 $selectedGoals;
    public final int variant;

    public ToggleSelection(boolean isSelected, P.s_2 selectedGoals, String item, int variant) {
        super(0);
        this.variant = variant;
        this.$isSelected = isSelected;
        this.$selectedGoals = selectedGoals;
        this.$item = item;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // $isSelected is final, so calling b() twice on one instance repeats the same
                // remove or add rather than toggling back.
                if (this.$isSelected) {
                    this.$selectedGoals.remove(this.$item);
                } else {
                    this.$selectedGoals.add(this.$item);
                }
                return O2.l_2.a;
            default:
                if (this.$isSelected) {
                    this.$selectedGoals.remove(this.$item);
                } else {
                    this.$selectedGoals.add(this.$item);
                }
                return O2.l_2.a;
        }
    }
}
