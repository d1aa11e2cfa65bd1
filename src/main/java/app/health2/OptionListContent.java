/*
 * Renders one option of a lazy list as a PillButton, given the item scope, the row index, the
 * composer and change flags. caseIndex picks the item type: 0 reads a Metric from items, and any
 * other value reads a MetricItem. In both branches the button is selected when selectedState
 * equals the item's key. The click handler is a SuspendDispatch built from the item and
 * selectedState, and it is rebuilt only when the composer checks on those two return true or
 * composer.L() returns F.l_2.a. The MetricItem branch also passes the item's icon and
 * ColorPalette.colorGreenDeep.
 */
package app.health2;

import java.util.List;

import app.health.MetricCatalog;
import app.chat.SuspendDispatch;
import app.insights.InsightsKt;
import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public class OptionListContent extends Lambda implements Function4 {
    public final int caseIndex;
    /**
     * Indexed by the row index passed to invoke; elements must be Metric when caseIndex is 0 and
     * MetricItem otherwise, or the cast fails.
     */
    public final List items;
    /**
     * Holds the key of the selected option; it is compared with each item's key and handed to the
     * click handler.
     */
    public final F.e0_2 selectedState;

    public OptionListContent(List items, F.e0_2 selectedState, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.b_2 itemScope = (s.b_2) obj;
        int index = ((Number) obj2).intValue();
        F.q_2 composer = (F.q_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        F.Z_2 empty = F.l_2.a;
        List items = this.items;
        F.d1_2 selectedState = this.selectedState;
        switch (this.caseIndex) {
            case 0:
                // Skip recomposition when neither the scope nor the index changed
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    changedFlags |= composer.e(index) ? 32 : 16;
                }
                // 146 is 2 + 16 + 128, so the else branch runs only when the scope check chose 2,
                // the index check chose 16, bit 128 was already set and composer.C() is true. For
                // example, incoming flags of 0 with both checks false become 18, and 18 & 731 =
                // 18, which is not 146, so the item is rendered.
                if ((changedFlags & 731) != 146 || !composer.C()) {
                    Metric metric = (Metric) items.get(index);
                    composer.V(-1080572648);
                    String label = metric.label;
                    List metrics = MetricCatalog.metrics;
                    boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), metric.key);
                    composer.V(1350617381);
                    boolean changed = composer.g(selectedState) | composer.g(metric);
                    Object remembered = composer.L();
                    // Otherwise the object from composer.L() is reused as the click handler.
                    if (changed || remembered == empty) {
                        remembered = new SuspendDispatch(metric, 3, selectedState);
                        composer.h0(remembered);
                    }
                    composer.t(false);
                    // Here the sixth argument repeats the selection test, while the MetricItem
                    // branch passes false in that position.
                    InsightsKt.PillButton(label, selected, (Function0) remembered, null, null, Intrinsics.areEqual((String) selectedState.getValue(), metric.key), 0L, composer, 0, 88);
                    composer.t(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    changedFlags |= composer.e(index) ? 32 : 16;
                }
                if ((changedFlags & 731) != 146 || !composer.C()) {
                    MetricItem metricItem = (MetricItem) items.get(index);
                    composer.V(-1300768173);
                    String label2 = metricItem.label;
                    List metricItems = MetricItemCatalog.metricItems;
                    boolean selected2 = Intrinsics.areEqual((String) selectedState.getValue(), metricItem.key);
                    composer.V(-319053700);
                    boolean changed2 = composer.g(selectedState) | composer.g(metricItem);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SuspendDispatch(metricItem, 14, selectedState);
                        composer.h0(remembered2);
                    }
                    Function0 onClick = (Function0) remembered2;
                    composer.t(false);
                    long color = ColorPalette.colorGreenDeep;
                    InsightsKt.PillButton(label2, selected2, onClick, null, metricItem.icon, false, color, composer, 1572864, 40);
                    composer.t(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
