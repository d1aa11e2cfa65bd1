package app.health2;

import java.util.List;

/** OptionListContent kind 1 (the vital type chips) under the name the type row uses. */
public final class VitalTypeItem extends OptionListContent {
    public VitalTypeItem(List types, androidx.compose.runtime.MutableState selected, int kind) {
        super(types, (F.e0_2) selected, kind);
    }
}
