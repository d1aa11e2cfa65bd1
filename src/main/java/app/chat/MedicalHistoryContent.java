/*
 * Renders one of five composable bodies, chosen by kind, from up to five captured values whose
 * meaning depends on that kind. Kind 0 hands its values to SectionScaffold.render. Kind 1 builds a
 * column with an optional drag handle above the sheet content. Kind 2 builds a category, title and
 * description form with a submit button, and kind 3 shows a clickable icon badge while a boolean
 * state is true. Any other kind builds a text, time and daily-or-once form whose button stays
 * disabled until the time is valid. Each body first checks the changed bits and skips its group
 * when the composer allows, and callbacks are kept in remembered slots so that recomposition
 * reuses them.
 */
package app.chat;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.actions.BadgeClickAction;
import app.actions.SubmitAction;
import app.health2.InputFieldUpdater;
import app.health2.ValueSetter;
import app.insights.InsightsKt;
import app.navigation.NavStack;
import app.notice.ButtonStyle;
import app.notice.ToggleAction;
import app.theme.ColorPalette;
import app.screens.CollectionUtils2;
import collections.IconProvider;
import composable.ComposableLambda;
import core.Pair;
import core.Unit;
import coroutines.CoroutineScope;
import format.Formatter;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.ImageVector;
import app.screens.ComposeHelpers;
import jvm.Intrinsics;
import jvm.Lambda;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnScopeInstance;
import layouts.HorizontalArrangement;
import layouts.RowPolicies;
import layouts.SpacedArrangement;
import measure.Materializer;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.SlotMarkers;
import scopes.ContextScope;
import scroll.ScrollElement;
import scroll.ScrollState;
import semantics.SemanticsModifiers;
import spacing.Spacers;
import state.SectionState;
import text.TextUtils;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import java.util.Iterator;
import java.util.regex.Pattern;

/**
 * One class serves several call sites. Kind selects the branch in invoke, and the five Object
 * fields must hold the types that branch casts them to, or invoke fails with a ClassCastException.
 */
public class MedicalHistoryContent extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores a MutableState in first; the other four values are stored as given, in parameter
     * order.
     */
    public MedicalHistoryContent(MutableState state, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(2);
        this.kind = kind;
        this.first = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The parameters list second before first. ScrollableSectionContent uses this constructor for
     * kind 1, with the drag handle as second, the SheetState as first, the dismiss callback as
     * third, the coroutine scope as fourth and the sheet content as fifth.
     */
    public MedicalHistoryContent(Object second, Object first, Object third, Object fourth, ComposableLambda content, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Each branch treats a remembered value equal to this marker as a slot that has nothing
        // stored yet, and then builds and stores the callback.
        EmptySlot empty = SlotMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Kinds 0 to 3 have their own branches; every other value falls through to the default
        // form.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) arg0;
                    // When the low two bits of the changed argument equal 2 and the composer is
                    // skipping, the group is skipped and nothing is emitted. For example, changed
                    // 6 gives 6 & 3 = 2 and may skip, while changed 1 gives 1 and always composes.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda content = (ComposableLambda) (Function3) fifth;
                        // Casts follow the kind 0 layout: second is the section state, first the
                        // mutable state, third the scroll state, fourth the modifier and fifth the
                        // content. The value 48 is passed as the changed bits.
                        SectionScaffold.render((SectionState) second, (MutableState) first, (ScrollState) third,
                                (Modifier) fourth, content, composer, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column is laid out with a top arrangement and start alignment, and
                        // it takes this FillElement as its modifier.
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        // The group starts here and in the drag-handle block must stay in step
                        // with the end calls that follow and with the final closeGroups call,
                        // because the composer nests groups in the order they are opened.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        ComposableLambda skippable = Materializer.materializerOf(fillWidth);
                        // The applier check runs once, and its result is reused for the
                        // drag-handle box below, because both nodes go through the same composer.
                        boolean hasApplier = composer.applier instanceof Applier;
                        // Node creation is guarded by the applier type. With any other applier,
                        // invalidApplier runs and the branch stops without starting a node.
                        if (!hasApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting. On
                        // recomposition the existing node is reused, and only its properties are
                        // set below.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Composables.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        Composables.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered hash
                        // differs, so an unchanged hash causes no node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.materialize(0, skippable, new SkippableUpdater(composer), composer, 2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        composer.startReplaceableGroup(-11289086);
                        Function2 dragHandle = (Function2) second;
                        // The drag handle is optional. When second is null the column holds only
                        // the content, and the resource strings and semantics block below are
                        // never loaded.
                        if (dragHandle != null) {
                            // Three string resources are read here and passed to the semantics
                            // block. They are also change keys for it, so a change in any of them
                            // rebuilds the block.
                            String collapseLabel = SheetComposables.stringResource(2131427344, composer);
                            String dismissLabel = SheetComposables.stringResource(2131427345, composer);
                            String expandLabel = SheetComposables.stringResource(2131427347, composer);
                            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                            composer.startReplaceableGroup(-11288530);
                            SheetState sheetState = (SheetState) first;
                            // The remembered semantics block is rebuilt when the sheet state, any
                            // of the three labels, the dismiss callback or the scope changes. The
                            // scope is compared by instance with changedInstance, and the others
                            // with changed.
                            boolean changed = composer.changed(sheetState) | composer.changed(dismissLabel);
                            Function0 onDismiss = (Function0) third;
                            boolean changedWithDismiss = changed | composer.changed(onDismiss) | composer.changed(expandLabel);
                            CoroutineScope scope = (CoroutineScope) fourth;
                            boolean changedAll = changedWithDismiss | composer.changedInstance(scope) | composer.changed(collapseLabel);
                            Object semanticsBlock = composer.rememberedValue();
                            // A first composition finds the empty marker, so the block is built
                            // even when no key reports a change.
                            if (changedAll || semanticsBlock == empty) {
                                ContextScope contextScope = (ContextScope) scope;
                                semanticsBlock = new DragHandleSemantics(sheetState, dismissLabel, expandLabel, collapseLabel,
                                        onDismiss, contextScope, 0);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            Function1 properties = (Function1) semanticsBlock;
                            composer.end(false);
                            // The handle's modifier centers it horizontally and adds the
                            // remembered semantics properties.
                            Modifier handleModifier = SemanticsModifiers.semantics(element, true, properties);
                            composer.startReplaceableGroup(733328855);
                            // The handle sits in a top-start box that reuses the column's factory
                            // and setters and follows the same insert-or-reuse node steps.
                            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int boxKeyHash = composer.compoundKeyHash;
                            LocalMap boxLocalMap = composer.currentLocalMap();
                            ComposableLambda boxSkippable = Materializer.materializerOf(handleModifier);
                            if (!hasApplier) {
                                Composables.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Composables.set(composer, setMeasurePolicy, boxPolicy);
                            Composables.set(composer, setLocalMap, boxLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            ComposeHelpers.materialize(0, boxSkippable, new SkippableUpdater(composer), composer, 2058660585);
                            // The drag handle composable runs inside the box with changed bits 0.
                            dragHandle.invoke(composer, 0);
                            // These four end calls close the box's node and groups in the reverse
                            // order of opening, and they must match the starts above.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                            composer.end(false);
                        }
                        // Closes the group opened for the optional drag handle, whether or not the
                        // handle was drawn.
                        composer.end(false);
                        // The sheet content always runs after the optional handle, inside the
                        // column, and receives the column scope and changed bits 6.
                        Integer flags = 6;
                        ((Function3) fifth).invoke(columnScope, composer, flags);
                        ComposeHelpers.closeGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) arg0;
                    // This branch inverts the skip test: it composes unless bits 0, 1 and 3 of the
                    // changed argument equal 2 and the composer is skipping. For example, changed
                    // 10 gives 10 & 11 = 10 and composes, while changed 2 gives 2 and may skip.
                    if ((((Number) arg1).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                        HorizontalArrangement start = Arrangements.START;
                        // The options sit in a row with an 8-unit gap. The row's modifier adds a
                        // ScrollElement over a scroll state obtained from the composer.
                        SpacedArrangement spacing = new SpacedArrangement(8);
                        ScrollState scrollState = com.google.crypto.tink.shaded.protobuf.q0_2.B(composer);
                        Modifier rowModifier = Modifiers.chain(companion, new ScrollElement(false, false, scrollState, true, null));
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowPolicies.rowPolicy(spacing, Alignments.TOP, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        ComposableLambda skippable = Materializer.materializerOf(rowModifier);
                        if (!(composer.applier instanceof Applier)) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        Composables.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.materialize(0, skippable, new SkippableUpdater(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-58688657);
                        // Each pair holds a category key and its display label. The key is stored
                        // in the category state and compared for selection; the label is only
                        // shown.
                        Iterator iterator = CollectionUtils2.listOf(new Pair[]{new Pair("condition",
                                "\u0628\u06cc\u0645\u0627\u0631\u06cc"),
                                new Pair("allergy", "\u062d\u0633\u0627\u0633\u06cc\u062a"),
                                new Pair("surgery", "\u062c\u0631\u0627\u062d\u06cc"),
                                new Pair("family", "\u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc")}).iterator();
                        MutableState categoryState;
                        // The state is read before the break, so categoryState is definitely
                        // assigned after the loop, where the title placeholder uses it, even for
                        // an empty list.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            categoryState = (MutableState) first;
                            if (!hasNext) {
                                break;
                            }
                            Pair option = (Pair) iterator.next();
                            String key = (String) option.first;
                            String label = (String) option.second;
                            // An option is selected only when the state holds exactly its key. For
                            // example, the state "allergy" selects only the second pill, and any
                            // value outside the four keys selects none.
                            boolean selected = Intrinsics.areEqual((String) categoryState.getValue(), key);
                            composer.startReplaceableGroup(367764698);
                            // The select callback is remembered per option and rebuilt only when
                            // that option's key changes. ValueSetter receives the key and the
                            // category state.
                            boolean keyChanged = composer.changed(key);
                            Object onSelect = composer.rememberedValue();
                            if (keyChanged || onSelect == empty) {
                                onSelect = new ValueSetter(key, categoryState, 1);
                                composer.updateRememberedValue(onSelect);
                            }
                            Function0 onClick = (Function0) onSelect;
                            composer.end(false);
                            // PillButton receives the label, the selection flag and the remembered
                            // callback; the other arguments are passed as null, false or zero.
                            InsightsKt.PillButton(label, selected, onClick, null, null, false, 0L, composer, 0, 120);
                        }
                        ComposeHelpers.closeGroups(composer, false, false, true, false);
                        composer.end(false);
                        // Spacers of 16, 12 and 20 separate the row, the title field, the
                        // description field and the button.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(companion, 16));
                        MutableState titleState = (MutableState) second;
                        String title = (String) titleState.getValue();
                        composer.startReplaceableGroup(-802987353);
                        Object onTitleChange = composer.rememberedValue();
                        // Unlike the option callbacks, this setter is remembered with no change
                        // key. It is built once and keeps the title state seen on first
                        // composition.
                        if (onTitleChange == empty) {
                            onTitleChange = new InputFieldUpdater(titleState, 9);
                            composer.updateRememberedValue(onTitleChange);
                        }
                        Function1 titleSetter = (Function1) onTitleChange;
                        composer.end(false);
                        // The title placeholder depends on the selected category: one text when it
                        // is "allergy", and another for every other value, including an empty or
                        // unknown key.
                        InsightsKt.TextFieldWithLabel(title, titleSetter, "\u0639\u0646\u0648\u0627\u0646", null,
                                Intrinsics.areEqual((String) categoryState.getValue(), "allergy")
                                ? "\u0645\u062b\u0644\u0627\u064b \u067e\u0646\u06cc\u200c\u0633\u06cc\u0644\u06cc\u0646"
                                : "\u0645\u062b\u0644\u0627\u064b \u062f\u06cc\u0627\u0628\u062a \u0646\u0648\u0639 \u06f2",
                                0, false, null, null, false, composer, 432, 1000);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(companion, 12));
                        MutableState descriptionState = (MutableState) third;
                        String description = (String) descriptionState.getValue();
                        composer.startReplaceableGroup(-802981657);
                        Object onDescriptionChange = composer.rememberedValue();
                        // Built once, like the title setter, around the description state.
                        if (onDescriptionChange == empty) {
                            onDescriptionChange = new InputFieldUpdater(descriptionState, 10);
                            composer.updateRememberedValue(onDescriptionChange);
                        }
                        Function1 descriptionSetter = (Function1) onDescriptionChange;
                        composer.end(false);
                        InsightsKt.TextFieldWithLabel(description, descriptionSetter,
                                "\u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null,
                                null, 0, false, null, null, false, composer, 432, 1016);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(companion, 20));
                        // The submit action is created anew on each composition. It takes the
                        // scope, the done callback and the category, title and description states.
                        MutableState descriptionArg = (MutableState) third;
                        ContextScope scope = (ContextScope) (CoroutineScope) fourth;
                        Function0 onDone = (Function0) fifth;
                        MutableState categoryArg = (MutableState) first;
                        MutableState titleArg = (MutableState) second;
                        // The button is enabled only while the title is not blank. For example, a
                        // title of three spaces leaves it disabled, while the description may stay
                        // empty.
                        InsightsKt.StyledButton("\u062b\u0628\u062a",
                                new SubmitAction(scope, onDone, categoryArg, titleArg, descriptionArg, 3),
                                androidx.compose.foundation.layout.d_2.a, ButtonStyle.Primary,
                                !TextUtils.isBlank((String) titleState.getValue()), false, null, 0.0F, composer, 3462, 224);
                        return unit;
                    }
                    // Reached only when the skip test holds: the group is skipped, and no part of
                    // the form is emitted.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) ((MutableState) first).getValue()) {
                        ImageVector icon = IconProvider.icon();
                        long background = ColorPalette.colorRedSoft;
                        long tint = ColorPalette.colorGrayLight;
                        MutableState badgeState = (MutableState) fifth;
                        ContextScope scope = (ContextScope) (CoroutineScope) second;
                        NavStack navStack = (NavStack) third;
                        Context context = (Context) fourth;
                        // The badge is 36 units, with the soft red background and light gray tint.
                        // Its modifier comes from scaleOnPress and carries a BadgeClickAction
                        // built from the scope, nav stack, context and badge state.
                        InsightsKt.IconBadge(icon, background, tint, 36, 0.0F,
                                InsightsKt.scaleOnPress(companion, false,
                                        new BadgeClickAction(scope, navStack, context, badgeState, 2), composer, 1),
                                composer, 3504, 16);
                    }
                    return unit;
                }
            // Every kind other than 0 to 3 renders this form.
            default:
                {
                    Composer composer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState textState = (MutableState) first;
                        String textValue = (String) textState.getValue();
                        composer.startReplaceableGroup(-807350058);
                        Object onTextChange = composer.rememberedValue();
                        // The text and time setters are remembered with no change key, so each is
                        // built once around the state seen on first composition.
                        if (onTextChange == empty) {
                            onTextChange = new InputFieldUpdater(textState, 20);
                            composer.updateRememberedValue(onTextChange);
                        }
                        Function1 textSetter = (Function1) onTextChange;
                        composer.end(false);
                        InsightsKt.TextFieldWithLabel(textValue, textSetter, "\u0645\u062a\u0646", null,
                                "\u0645\u062b\u0644\u0627\u064b \u0627\u0646\u062f\u0627\u0632\u0647\u200c\u06af\u06cc\u0631\u06cc \u0641\u0634\u0627\u0631",
                                0, false, null, null, false, composer, 25008, 1000);
                        // The same 12-unit gap follows both the text field and the time field.
                        float gap = 12;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(companion, gap));
                        MutableState timeState = (MutableState) second;
                        String time = (String) timeState.getValue();
                        composer.startReplaceableGroup(-807345740);
                        Object onTimeChange = composer.rememberedValue();
                        if (onTimeChange == empty) {
                            onTimeChange = new InputFieldUpdater(timeState, 21);
                            composer.updateRememberedValue(onTimeChange);
                        }
                        Function1 timeSetter = (Function1) onTimeChange;
                        composer.end(false);
                        InsightsKt.TextFieldWithLabel(time, timeSetter, "\u0633\u0627\u0639\u062a", null, null, 3, false, null, null, false, composer,
                                197040, 984);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(companion, gap));
                        // Two pills in an 8-spaced row act as a two-way choice over one boolean
                        // state.
                        HorizontalArrangement start = Arrangements.START;
                        SpacedArrangement spacing = new SpacedArrangement(8);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowPolicies.rowPolicy(spacing, Alignments.TOP, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        ComposableLambda skippable = Materializer.materializerOf(companion);
                        if (!(composer.applier instanceof Applier)) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        Composables.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.materialize(0, skippable, new SkippableUpdater(composer), composer, 2058660585);
                        MutableState dailyState = (MutableState) third;
                        // The first pill is selected while dailyState is true and the second while
                        // it is false, so the two selections are complementary.
                        boolean daily = (Boolean) dailyState.getValue();
                        composer.startReplaceableGroup(-844478546);
                        Object onDaily = composer.rememberedValue();
                        if (onDaily == empty) {
                            // Each pill's callback is a ToggleAction on the same dailyState, given
                            // 18 and 19 respectively, and remembered once with no key.
                            onDaily = new ToggleAction(dailyState, 18);
                            composer.updateRememberedValue(onDaily);
                        }
                        Function0 selectDaily = (Function0) onDaily;
                        composer.end(false);
                        InsightsKt.PillButton("\u0647\u0631 \u0631\u0648\u0632", daily, selectDaily, null, null, false, 0L, composer, 390,
                                120);
                        boolean once = !(Boolean) dailyState.getValue();
                        composer.startReplaceableGroup(-844476529);
                        Object onOnce = composer.rememberedValue();
                        if (onOnce == empty) {
                            onOnce = new ToggleAction(dailyState, 19);
                            composer.updateRememberedValue(onOnce);
                        }
                        Function0 selectOnce = (Function0) onOnce;
                        composer.end(false);
                        InsightsKt.PillButton("\u06cc\u06a9 \u0628\u0627\u0631", once, selectOnce, null, null, false, 0L, composer, 390, 120);
                        ComposeHelpers.closeGroups(composer, false, true, false, false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(companion, 20));
                        // The time is normalized once. That single string is both checked by the
                        // pattern below and handed to the submit action, so the action receives
                        // the value that was validated.
                        String normalizedTime = Formatter.normalize((String) timeState.getValue());
                        MutableState dailyArg = (MutableState) third;
                        ContextScope scope = (ContextScope) (CoroutineScope) fourth;
                        Function1 onCreate = (Function1) fifth;
                        MutableState textArg = (MutableState) first;
                        SubmitAction submit = new SubmitAction(scope, normalizedTime, onCreate, textArg, dailyArg);
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        ButtonStyle style = ButtonStyle.Primary;
                        boolean enabled;
                        // The button needs both a non-blank text and a valid time. When the text
                        // is blank, the pattern is neither compiled nor checked.
                        if (!TextUtils.isBlank((String) textState.getValue())) {
                            // 24-hour HH:mm time
                            Pattern pattern = Pattern.compile("^([01]?\\d|2[0-3]):[0-5]\\d$");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            // The whole normalized string must match. "9:05" and "23:59" pass;
                            // "24:00" fails on the hour, and "7:5" fails because the minutes need
                            // two digits.
                            if (pattern.matcher(normalizedTime).matches()) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                        // The button takes the full-width FillElement and the primary style, and
                        // it stays disabled while enabled is false.
                        InsightsKt.StyledButton("\u0633\u0627\u062e\u062a \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc", submit, fillWidth, style, enabled,
                                false, null, 0.0F, composer, 3462, 224);
                    }
                    return unit;
                }
        }
    }
}
