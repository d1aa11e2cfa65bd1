/*
 * Builds one lazy-list item that draws a tagged section of medical data, choosing what to show
 * from the kind value given at construction. invoke casts its three arguments to the item scope,
 * the composer and the changed flags. It then either skips the item, or collects strings from the
 * shared items list and hands them to ComposeHelpers.tagSection with a fixed heading and a colour.
 * Kinds 0 and 1 read the items as ConditionEntry objects and keep those whose kind field matches;
 * every other kind reads them as Medication objects.
 */
package app.health2;

import app.core.SchemaHelper;
import app.functions.Function3;
import app.health.ConditionEntry;
import app.health.Medication;
import app.lang.Intrinsics;
import app.lang.Lambda;
import app.lazy.LazyItemScope;
import app.runtime.Composer;
import app.screens.ComposeHelpers;
import app.screens.SizeUtils;
import app.theme.ColorPalette;
import app.util.StringFormat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MedicalListItemContent extends Lambda implements Function3 {
    /**
     * Stored as passed and read again on every invocation that is not skipped. For kinds 0 and 1
     * every element must be a ConditionEntry, and for other kinds a Medication, or the casts
     * inside invoke throw ClassCastException.
     */
    public final List items;
    /**
     * Selects the branch in invoke: 0 shows allergy titles, 1 shows condition titles, and any
     * other value, such as 2 or -1, shows medications.
     */
    public final int kind;

    public MedicalListItemContent(int kind, List items) {
        super(3);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The item body is skipped only when the flags masked with 0x51 equal 16 and the
                // composer reports that it may skip. For example, flags 16 can skip, while flags
                // 17 give 17 & 0x51 = 17 and always redraw.
                if ((flags & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ArrayList listPart1 = new ArrayList();
                    Iterator iterator = this.items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Only entries whose kind equals the literal "allergy" pass; entries of
                        // other kinds, including "condition", are dropped here and are shown by
                        // kind 1 instead.
                        if (Intrinsics.areEqual(((ConditionEntry) item).kind, "allergy")) {
                            listPart1.add(item);
                        }
                    }
                    // The title list is sized from the filtered list. With three entries of which
                    // two are allergies, it ends up holding those two titles in their original
                    // order.
                    ArrayList listPart2 = new ArrayList(SizeUtils.collectionSizeOrDefault(listPart1));
                    for (ConditionEntry entry : (ArrayList<ConditionEntry>) listPart1) {
                        listPart2.add(entry.title);
                    }
                    ComposeHelpers.tagSection("\u062d\u0633\u0627\u0633\u06cc\u062a\u200c\u0647\u0627", listPart2,
                            ColorPalette.allergyColor, composer2, 6 | 0x1C6);
                }
                return SchemaHelper.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ArrayList listPart1 = new ArrayList();
                    Iterator iterator = this.items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (Intrinsics.areEqual(((ConditionEntry) item).kind, "condition")) {
                            listPart1.add(item);
                        }
                    }
                    ArrayList listPart2 = new ArrayList(SizeUtils.collectionSizeOrDefault(listPart1));
                    for (ConditionEntry entry : (ArrayList<ConditionEntry>) listPart1) {
                        listPart2.add(entry.title);
                    }
                    ComposeHelpers.tagSection("\u0628\u06cc\u0645\u0627\u0631\u06cc\u200c\u0647\u0627", listPart2,
                            ColorPalette.conditionColor, composer2, 6 | 0x1C6);
                }
                return SchemaHelper.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ArrayList listPart1 = new ArrayList(SizeUtils.collectionSizeOrDefault(this.items));
                    for (Medication medication : (Iterable<Medication>) this.items) {
                        String drugName = medication.name;
                        String dose = medication.dose;
                        String doseInfo;
                        // When dose is null, or StringFormat.join returns null, the drug name is
                        // added alone, so a missing dose never adds the text "null". Otherwise the
                        // result of joining " (", the dose and ")" is appended directly after the
                        // name.
                        if (dose == null || (doseInfo = StringFormat.join(" (", dose, ")")) == null) {
                            doseInfo = "";
                        }
                        listPart1.add(drugName + doseInfo);
                    }
                    ComposeHelpers.tagSection("\u062f\u0627\u0631\u0648\u0647\u0627\u06cc \u0645\u0635\u0631\u0641\u06cc",
                            listPart1, ColorPalette.medicationColor, composer2, 6 | 0x1C6);
                }
                return SchemaHelper.INSTANCE;
            }
        }
    }
}
