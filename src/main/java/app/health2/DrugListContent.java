package app.health2;

import androidx.compose.runtime.MutableState;

/** MedicineListContent kind 1 (a day's doses, or an empty state with "add") under the schedule's name. */
public final class DrugListContent extends MedicineListContent {
    public DrugListContent(MutableState dayLogs, MutableState addState, Object scope, int kind) {
        super((compose.StateHolder) dayLogs, (compose.StateHolder) addState, (contexts.ContinuationScope) scope, kind);
    }
}
