package app.health2;

import java.util.List;

/** OptionListContent (metric pill items) under the name the dose form uses. */
public final class MetricItemLambda extends OptionListContent {
    public MetricItemLambda(List items, androidx.compose.runtime.MutableState selectedState, int kind) {
        super(items, (F.e0_2) selectedState, kind);
    }
}
