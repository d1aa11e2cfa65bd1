/*
 * No-argument callback that stores a fixed string into an F.e0_2 state holder whenever b is
 * called. Both switch branches call setValue with the same text, so caseIndex does not change what
 * is stored.
 */
package app.health2;

import java.util.List;

public final class ValueSetter extends b3.j_2 implements a3.a {

    public final String text;
    public final F.e0_2 valueState;
    public final int caseIndex;

    /**
     * The string and the state holder are captured here, and each later b call writes that same
     * string again, however many times it runs.
     */
    public ValueSetter(String selectedCategory, F.e0_2 edited$delegate, int i) {
        super(0);
        this.caseIndex = i;
        this.text = selectedCategory;
        this.valueState = edited$delegate;
    }

    @Override
    public final Object b() {
        O2.l_2 unit = O2.l_2.a;
        int invoke$lambda$0 = this.caseIndex;
        String selectedCategory = this.text;
        F.e0_2 edited$delegate = this.valueState;
        switch (invoke$lambda$0) {
            case 0:
                {
                    List conditionNames = OnboardingScreensKt.conditionNames;
                    edited$delegate.setValue(selectedCategory);
                    return unit;
                }
            default:
                edited$delegate.setValue(selectedCategory);
                return unit;
        }
    }
}
