/*
 * Replays one of two composables from three captured arguments held as plain Objects, so their
 * types are checked only when i casts them.
 */
package material;

import app.insights.InsightsKt;

/**
 * Restart block of two small composables: kind 1 = IndexedLabels(values, modifier, color), kind 2 =
 * CaptionText(text, color, modifier).
 */
public final class ItemsLambda extends b3.j_2 implements a3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ItemsLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object force) {
        runtime.Composer c = (runtime.Composer) composer;
        // kind 1 picks IndexedLabels and every other kind falls through to CaptionText, so a Long
        // must sit in third for kind 1 and in second otherwise, or the unboxing cast fails.
        if (kind == 1) {
            InsightsKt.IndexedLabels((java.util.ArrayList) first, (modifier.Modifier) second, ((Long) third).longValue(), c, F.s_2.S(changed | 1));
        } else {
            InsightsKt.CaptionText((String) first, ((Long) second).longValue(), (modifier.Modifier) third, c, F.s_2.S(changed | 1));
        }
        return O2.l_2.a;
    }
}
