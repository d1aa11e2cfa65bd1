/*
 * Composes two nested pieces of a medication reminder section, chosen by kind. Kind 0 draws a list
 * item with a section header, an add action and a soft card. The other kind is the card body that
 * lists the day's medications or shows an empty state. Both kinds share the item-list state, the
 * add-action state and the coroutine scope. Each kind composes inside replaceable groups that must
 * open and close in matching pairs.
 */
package app.health2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.screens.EmptyItems;
import compose.GroupComposer;
import compose.ReadableState;
import compose.RememberDefaults;
import compose.StateHolder;
import contexts.ContinuationScope;
import controls.ChatAssistantAction;
import app.health.MedLog;
import functions.Func0;
import functions.Func3;
import internal.Checks;
import internal.LambdaBase;
import lambdas.ComposableBlocks;
import lang.SchemaHelper;
import layout.CardScope;
import layout.Padding;
import lazy.ItemScope;
import modifier.BaseModifier;
import scope.ScopeHandle;
import app.ui.profile.ProfileSectionLambda;
import ui.Components;
import util.Logger;
import vector.VectorIcon;
import widgets.Spacers;

public class MedicineListContent extends LambdaBase implements Func3 {
    public final int kind;
    public final ReadableState itemsState;
    public final StateHolder onAddState;
    public final ScopeHandle scope;

    /**
     * Kind 1 swaps the first two arguments: the first becomes the item list and the second the
     * add-action state, while every other kind keeps them in order.
     */
    public MedicineListContent(StateHolder onAddState, StateHolder itemsState, ContinuationScope continuationScope, int i) {
        super(3);
        this.kind = i;
        switch (i) {
            case 1:
                this.itemsState = onAddState;
                this.onAddState = itemsState;
                this.scope = continuationScope;
                break;
            default:
                this.onAddState = onAddState;
                this.itemsState = itemsState;
                this.scope = continuationScope;
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                // When the change flags meet this test and the composer reports it can skip, the
                // whole body is skipped and nothing below runs.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(2141639089);
                    // The add action is created on the first composition and remembered without a
                    // key, so later compositions reuse it with the state holder captured then.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == RememberDefaults.EMPTY) {
                        rememberedValue = new ChatAssistantAction(this.onAddState, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Func0 function0 = (Func0) rememberedValue;
                    composer.end(false);
                    Components.sectionHeader("یادآوری\u200cها", null, "افزودن", function0, composer, 3462, 2);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(BaseModifier.INSTANCE, 10));
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    float f = 8;
                    // The card body is a ProfileSectionLambda of kind 2 built from this item-list
                    // state and scope, wrapped as a composable block under a fixed key; the card
                    // has 8 units of padding on each side.
                    Components.softCard(fillWidth, 0L, null, new Padding(f, f, f, f), false, null, ComposableBlocks.create(composer, 683021706, new ProfileSectionLambda((StateHolder) this.itemsState, 2, (ContinuationScope) this.scope)), composer, 1575942, 54);
                }
                return SchemaHelper.unit;
            }
            default: {
                CardScope cardScope = (CardScope) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(cardScope, "$this$SoftCard");
                if ((intValue2 & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = (List) this.itemsState.getValue();
                    // A null value is replaced by the shared empty list, so a null and an empty
                    // list render the same way.
                    if (list == null) {
                        list = EmptyItems.list;
                    }
                    composer.startReplaceableGroup(967263703);
                    // With an empty list the empty-state block and its own remembered add action
                    // are drawn, and the loop below then runs zero times.
                    if (list.isEmpty()) {
                        VectorIcon emptyIcon = Logger.emptyIcon();
                        composer.startReplaceableGroup(967268848);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == RememberDefaults.EMPTY) {
                            rememberedValue2 = new ChatAssistantAction(this.onAddState, 9);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Func0 function02 = (Func0) rememberedValue2;
                        composer.end(false);
                        Components.emptyState(emptyIcon, "دارویی برای این روز نیست", "داروهایت را اضافه کن تا سر وقت یادآوری کنم.", null, "افزودن دارو", function02, composer, 221616, 8);
                    }
                    composer.end(false);
                    // Each medication gets a row whose action is a MedicationAction of kind 1
                    // built from the scope and that medication; rows follow list order and carry
                    // no keys.
                    for (MedLog medication : (List<MedLog>) list) {
                        HealthComposables.MedicationRow(medication, new MedicationAction((ContinuationScope) this.scope, medication, 1), composer, 0);
                    }
                }
                return SchemaHelper.unit;
            }
        }
    }
}
