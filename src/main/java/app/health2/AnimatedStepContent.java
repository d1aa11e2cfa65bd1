/*
 * Renders the body of one onboarding step inside an animated container, picking the content from
 * the step index it is given. Each call emits one outer column. Step 0 holds a name field; step 1
 * holds two gender cards plus birth-year, height and weight fields; step 2 holds a wrapping set of
 * condition chips; every other value shows three toggle cards. Edits are written back through the
 * holders and list passed to the constructor, so the entered values survive recompositions and
 * stay visible to whoever supplied them. Every layout node is opened with startGroup and startNode
 * and closed again in reverse order, and new children must stay inside the matching open and close
 * calls.
 */
package app.health2;

import android.content.Context;

import actions.IndexedAction;
import animation.AnimatedScope;
import app.chat.HealthTask;
import app.chat.TextViews;
import app.insights.InsightsKt;
import app.navigation.NavStack;
import app.notice.PrivacyState;
import app.notice.ToggleHandler;
import app.screens.CollectionUtils2;
import app.screens.IconGetters;
import app.theme.ColorPalette;
import app.theme.Typography;
import core.AssistantReply;
import core.SchemaHelper;
import functions.Callback0;
import functions.Callback1;
import functions.Callback4;
import helpers.StringFormat;
import icons.WatchIcons;
import jvm.Intrinsics;
import jvm.LambdaBase;
import lambdas.ComposableFn;
import lambdas.ComposableFns;
import layout.Arrangements;
import layout.Columns;
import layout.FlowPolicy;
import layout.FlowRows;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.RowScopeOps;
import layout.Rows;
import layout.SpacedBy;
import logging.Logger;
import measure.LayoutFactory;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeContext;
import runtime.ComposeUtils;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.Remembered;
import runtime.StateHolder;
import snapshots.ObservableList;
import textstyle.TextStyleOps;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;
import vector.VectorIcon;
import widgets.ResultLauncher;
import widgets.Spacers;

import java.util.List;

/**
 * A four-argument callback whose fields hold every piece of form state and every handler
 * dependency that the step bodies need; nothing is stored between invocations except through these
 * objects and the composer.
 */
public class AnimatedStepContent extends LambdaBase implements Callback4 {
    /**
     * Used only on the toggle step, to build the remembered handler for the third card; the
     * composer also keys on it, so passing a different instance rebuilds that handler.
     */
    public final PrivacyState viewModel;
    public final StateHolder nameState;
    public final StateHolder genderState;
    public final StateHolder birthYearState;
    public final StateHolder heightState;
    public final StateHolder weightState;
    /**
     * The chip step takes chip selection from membership in this list and gives the list to each
     * chip's ToggleSelection handler.
     */
    public final ObservableList selectedConditions;
    /**
     * Read as a Boolean for the first toggle card's on state, so a null value would throw when
     * unboxed.
     */
    public final StateHolder medicationAnswerState;
    public final ResultLauncher onMedicationChanged;
    /**
     * Read as a Boolean for the watch card's on state; it is only read here and is not given to
     * that card's handler.
     */
    public final StateHolder healthConnectEnabledState;
    public final Context context;
    public final ResultLauncher onHealthConnectRequest;
    /**
     * Passed, together with the context and the request launcher, into the HealthTask that handles
     * the watch card's click.
     */
    public final NavStack healthConnectPermissions;
    /**
     * Gives the third card's on state only; that card's click handler is built from the view
     * model, not from this holder.
     */
    public final StateHolder doctorConsentState;

    public AnimatedStepContent(PrivacyState viewModel, StateHolder nameState, StateHolder genderState, StateHolder birthYearState, StateHolder heightState, StateHolder weightState, ObservableList selectedConditions, StateHolder medicationAnswerState, ResultLauncher onMedicationChanged, StateHolder healthConnectEnabledState, Context context, ResultLauncher onHealthConnectRequest, NavStack healthConnectPermissions, StateHolder doctorConsentState) {
        // The 4 matches the four arguments that invoke receives.
        super(4);
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.genderState = genderState;
        this.birthYearState = birthYearState;
        this.heightState = heightState;
        this.weightState = weightState;
        this.selectedConditions = selectedConditions;
        this.medicationAnswerState = medicationAnswerState;
        this.onMedicationChanged = onMedicationChanged;
        this.healthConnectEnabledState = healthConnectEnabledState;
        this.context = context;
        this.onHealthConnectRequest = onHealthConnectRequest;
        this.healthConnectPermissions = healthConnectPermissions;
        this.doctorConsentState = doctorConsentState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stepArg, Object composerArg, Object changedArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        // Any Number subclass is accepted for the step, and its int value alone picks the branch
        // below.
        int step = ((Number) stepArg).intValue();
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        // Throws at once if the animated scope is null, naming the receiver in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // The plain base modifier is reused for every spacer and for the weighted children inside
        // rows.
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        UiModifier columnModifier = com.google.crypto.tink.shaded.protobuf.q0_2.N(androidx.compose.foundation.layout.d_2.c, com.google.crypto.tink.shaded.protobuf.q0_2.B(composer));
        composer.startGroup(-483455358);
        // The outer column stacks its children from the top and aligns them to the start edge.
        LayoutPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer);
        composer.startGroup(-1323940314);
        // The key hash and current locals are read before the node is started, so they describe
        // this position in the composition and can be written onto the node below.
        int keyHash = composer.keyHash;
        LocalsMap locals = composer.currentLocals();
        UiNode.companion.getClass();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        ComposableFn columnContent = LayoutFactory.modifierContent(columnModifier);
        // The node can only be emitted through a NodeApplier; if invalidApplier ever returns, the
        // throw null still ends the branch with a NullPointerException.
        if (!(composer.applier instanceof NodeApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startNode();
        // On the first composition a new node is created; on later passes the existing one is
        // reused, so its children and state are kept.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
        // Policy and locals are applied on every pass so that a changed layout policy or locals
        // map reaches the existing node.
        ComposeUtils.applySetter(composer, setPolicy, columnPolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        ComposeUtils.applySetter(composer, setLocals, locals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only when inserting or when it differs from the remembered one,
        // which avoids a redundant write on passes where it has not changed.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            StringFormat.setKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        // Opens the column's content; everything emitted from here until the closing endNodes
        // becomes a child of this column.
        StringFormat.startContent(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
        // This sentinel is what rememberedValue returns for an empty slot, and each remember block
        // below compares against it to detect its first pass.
        EmptyMarker empty = Remembered.EMPTY;
        // Step 0: name, 1: body profile, 2: conditions, any other: permissions
        if (step != 0) {
            // Step 1 lays out a title, a subtitle, a row of two gender cards and then a row of
            // height and weight, with birth year between them.
            if (step == 1) {
                composer.startGroup(-195102629);
                TextViews.text("\u06a9\u0645\u06cc \u0627\u0632 \u062e\u0648\u062f\u062a \u0628\u06af\u0648", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.displayLarge, composer, 6, 1572864, 65534);
                // The subtitle copies the headline style with only its color replaced by the soft
                // purple.
                TextViews.text("\u0628\u0631\u0627\u06cc \u0645\u062d\u0627\u0633\u0628\u0647\u200c\u06cc BMI\u060c \u06a9\u0627\u0644\u0631\u06cc \u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632 \u0648 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u062f\u0642\u06cc\u0642\u200c\u062a\u0631.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleOps.copy(Typography.headlineLarge, ColorPalette.colorPurpleSoft, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(base, 22));
                // The same 12 is used as the horizontal spacing for both the gender row and the
                // height and weight row.
                float gap = 12;
                SpacedBy rowSpacing = new SpacedBy(gap);
                composer.startGroup(693286680);
                VerticalAlignment top = Alignments.TOP;
                // Row children are placed with 12 between them and aligned to the top.
                LayoutPolicy rowPolicy = Rows.measurePolicy(rowSpacing, top, composer);
                composer.startGroup(-1323940314);
                int rowKeyHash = composer.keyHash;
                LocalsMap rowLocals = composer.currentLocals();
                ComposableFn rowContent = LayoutFactory.modifierContent(base);
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.applySetter(composer, setPolicy, rowPolicy);
                ComposeUtils.applySetter(composer, setLocals, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    StringFormat.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                StringFormat.startContent(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
                composer.startGroup(1533230328);
                // The two options are built anew on each pass in a fixed order; first holds the
                // key written to the gender state and second holds the label shown on the card.
                for (AssistantReply option : (List<AssistantReply>) CollectionUtils2.listOf(new AssistantReply[]{new AssistantReply("female", "\u0632\u0646"), new AssistantReply("male", "\u0645\u0631\u062f")})) {
                    String key = (String) option.first;
                    String label = (String) option.second;
                    // Each card gets weight 1, so the two cards split the row width equally.
                    UiModifier cardModifier = RowScopeOps.weight(base, 1.0f);
                    StateHolder gender = this.genderState;
                    // A card is highlighted when the gender state equals its key: with the state
                    // "male", the second card is yellow and the first is white, and with any other
                    // value, empty included, both are white.
                    long color = Intrinsics.areEqual((String) gender.getValue(), key) ? ColorPalette.colorYellowSoft : ColorPalette.colorWhite;
                    Insets padding = new Insets(18, 18, 18, 18);
                    composer.startGroup(1910176684);
                    // The click handler is rebuilt only when the key changes or the slot is still
                    // empty; the gender holder is left out of the check because it is a final
                    // field of this instance.
                    boolean keyChanged = composer.changed(key);
                    Object onClick = composer.rememberedValue();
                    if (keyChanged || onClick == empty) {
                        onClick = new ValueSetter(key, gender, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Callback0 select = (Callback0) onClick;
                    composer.endGroup(false);
                    // The card's inner content is a remembered composable that captures the same
                    // key, label and gender holder as the click handler.
                    InsightsKt.optionCard(cardModifier, color, null, padding, false, select, ComposableFns.remember(composer, 81335419, new ProfileItemContent(key, label, gender, 0)), composer, 1575936, 20);
                }
                // Closes the gender row before the birth-year field, so that the field becomes a
                // child of the outer column and not a third card in the row.
                StringFormat.endNodes(composer, false, false, true, false);
                composer.endGroup(false);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(base, 16));
                StateHolder birthYear = this.birthYearState;
                String birthYearValue = (String) birthYear.getValue();
                composer.startGroup(270831577);
                Object birthYearSetter = composer.rememberedValue();
                // Remembered with no change check because the holder is a final field; each field
                // passes its own index to InputFieldUpdater (0 name, 1 birth year, 2 height, 3
                // weight).
                if (birthYearSetter == empty) {
                    birthYearSetter = new InputFieldUpdater(birthYear, 1);
                    composer.updateRememberedValue(birthYearSetter);
                }
                composer.endGroup(false);
                InsightsKt.inputField(birthYearValue, (Callback1) birthYearSetter, "\u0633\u0627\u0644 \u062a\u0648\u0644\u062f", null, "\u06f1\u06f3\u06f6\u06f5", 3, false, null, null, false, composer, 221616, 968);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(base, 14));
                HorizontalArrangement start = Arrangements.START;
                SpacedBy fieldSpacing = new SpacedBy(gap);
                composer.startGroup(693286680);
                // A second row with the same 12 spacing holds height and weight side by side.
                LayoutPolicy fieldRowPolicy = Rows.measurePolicy(fieldSpacing, top, composer);
                composer.startGroup(-1323940314);
                int fieldRowKeyHash = composer.keyHash;
                LocalsMap fieldRowLocals = composer.currentLocals();
                UiNode.companion.getClass();
                NodeConstructor fieldRowConstructor = NodeSetters.CONSTRUCTOR;
                ComposableFn fieldRowContent = LayoutFactory.modifierContent(base);
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(fieldRowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.applySetter(composer, NodeSetters.SET_MEASURE_POLICY, fieldRowPolicy);
                ComposeUtils.applySetter(composer, NodeSetters.SET_LOCALS, fieldRowLocals);
                NodeSetter fieldRowSetKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldRowKeyHash)) {
                    StringFormat.setKeyHash(fieldRowKeyHash, composer, fieldRowKeyHash, fieldRowSetKeyHash);
                }
                StringFormat.startContent(0, fieldRowContent, new NodeUpdater(composer), composer, 2058660585);
                StateHolder height = this.heightState;
                String heightValue = (String) height.getValue();
                composer.startGroup(1533257625);
                Object heightSetter = composer.rememberedValue();
                if (heightSetter == empty) {
                    heightSetter = new InputFieldUpdater(height, 2);
                    composer.updateRememberedValue(heightSetter);
                }
                composer.endGroup(false);
                // Height and weight both carry weight 1, so they share the row width equally.
                InsightsKt.inputField(heightValue, (Callback1) heightSetter, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", RowScopeOps.weight(base, 1.0f), "\u06f1\u06f7\u06f0", 3, false, null, null, false, composer, 221616, 960);
                StateHolder weight = this.weightState;
                String weightValue = (String) weight.getValue();
                composer.startGroup(1533262841);
                Object weightSetter = composer.rememberedValue();
                if (weightSetter == empty) {
                    weightSetter = new InputFieldUpdater(weight, 3);
                    composer.updateRememberedValue(weightSetter);
                }
                composer.endGroup(false);
                InsightsKt.inputField(weightValue, (Callback1) weightSetter, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", RowScopeOps.weight(base, 1.0f), "\u06f7\u06f0", 9, false, null, null, false, composer, 221616, 960);
                // Closes the height and weight row and returns emission to the outer column.
                StringFormat.endNodes(composer, false, true, false, false);
                composer.endGroup(false);
            } else if (step != 2) {
                composer.startGroup(-192707228);
                TextViews.text("\u0647\u0645\u0631\u0627\u0647\u06cc \u062f\u0631 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.displayLarge, composer, 6, 1572864, 65534);
                TextViews.text("\u0647\u0631 \u06a9\u062f\u0627\u0645 \u0631\u0627 \u0628\u062e\u0648\u0627\u0647\u06cc \u0631\u0648\u0634\u0646 \u06a9\u0646\u061b \u0647\u0645\u0647\u200c\u06cc \u062f\u0627\u062f\u0647\u200c\u0647\u0627 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleOps.copy(Typography.headlineLarge, ColorPalette.colorPurpleSoft, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(base, 20));
                VectorIcon reminderIcon = IconGetters.reminderIcon();
                StateHolder remindersState = this.medicationAnswerState;
                // The reminder card's handler is a new ToggleHandler on each pass, built from the
                // launcher and this holder rather than taken from the composer.
                boolean remindersOn = (Boolean) remindersState.getValue();
                ResultLauncher onMedicationChanged = this.onMedicationChanged;
                OnboardingScreensKt.toggleCard(reminderIcon, "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc\u200c\u0647\u0627 \u0648 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627", "\u0632\u0645\u0627\u0646 \u062f\u0627\u0631\u0648\u060c \u0646\u0648\u0628\u062a \u067e\u0632\u0634\u06a9 \u0648 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u0628\u0647\u200c\u0645\u0648\u0642\u0639.", remindersOn, new ToggleHandler(onMedicationChanged, remindersState, 1), composer, 432);
                // 12 separates the three toggle cards vertically.
                float gap = 12;
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(base, gap));
                VectorIcon watchIcon = WatchIcons.watchIcon();
                // Like the reminder card, the watch card builds its HealthTask anew on every pass,
                // here with the context, the request launcher and the permission stack.
                boolean healthConnectOn = (Boolean) this.healthConnectEnabledState.getValue();
                NavStack permissions = this.healthConnectPermissions;
                Context context = this.context;
                ResultLauncher onHealthConnectRequest = this.onHealthConnectRequest;
                OnboardingScreensKt.toggleCard(watchIcon, "\u0633\u0627\u0639\u062a \u0647\u0648\u0634\u0645\u0646\u062f \u0648 \u06af\u0648\u0634\u06cc", "\u0642\u062f\u0645\u060c \u062e\u0648\u0627\u0628\u060c \u0636\u0631\u0628\u0627\u0646\u060c \u0648\u0632\u0646 \u0648 \u0641\u0634\u0627\u0631 \u0627\u0632 Health Connect (\u0633\u0627\u0645\u0633\u0648\u0646\u06af \u0647\u0644\u062b\u060c \u06af\u0648\u06af\u0644 \u0641\u06cc\u062a \u0648\u2026).", healthConnectOn, new HealthTask(context, onHealthConnectRequest, permissions, 3), composer, 432);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(base, gap));
                VectorIcon smsIcon = Logger.smsIcon();
                boolean smsOn = (Boolean) this.doctorConsentState.getValue();
                composer.startGroup(270919014);
                PrivacyState viewModel = this.viewModel;
                // Unlike the other two cards, this handler is remembered, and it is rebuilt only
                // when the composer sees a different view model instance or the slot is empty.
                boolean viewModelChanged = composer.changed(viewModel);
                Object onSmsToggle = composer.rememberedValue();
                if (viewModelChanged || onSmsToggle == empty) {
                    onSmsToggle = new IndexedAction(10, viewModel);
                    composer.updateRememberedValue(onSmsToggle);
                }
                Callback0 smsToggle = (Callback0) onSmsToggle;
                composer.endGroup(false);
                OnboardingScreensKt.toggleCard(smsIcon, "\u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u067e\u0632\u0634\u06a9\u06cc (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", "\u062c\u0648\u0627\u0628 \u0622\u0632\u0645\u0627\u06cc\u0634\u060c \u0646\u0648\u0628\u062a \u0648 \u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647 \u0631\u0627 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u062a\u0634\u062e\u06cc\u0635 \u0645\u06cc\u200c\u062f\u0647\u0645\u061b \u0647\u06cc\u0686 \u067e\u06cc\u0627\u0645\u06a9\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0646\u0645\u06cc\u200c\u0631\u0648\u062f.", smsOn, smsToggle, composer, 432);
                composer.endGroup(false);
            } else {
                composer.startGroup(-193511771);
                TextViews.text("\u0628\u06cc\u0645\u0627\u0631\u06cc \u062e\u0627\u0635\u06cc \u062f\u0627\u0631\u06cc\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.displayLarge, composer, 6, 1572864, 65534);
                TextViews.text("\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u0627\u0633\u062a. \u0628\u0639\u062f\u0627\u064b \u0647\u0645 \u062f\u0631 \u06af\u0641\u062a\u06af\u0648 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u0628\u06af\u0648\u06cc\u06cc.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleOps.copy(Typography.headlineLarge, ColorPalette.colorPurpleSoft, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(base, 22));
                // The same 10 is used for spacing both between chips and between wrapped lines, so
                // the chips wrap onto new lines with even gaps.
                float chipGap = 10;
                SpacedBy horizontalSpacing = new SpacedBy(chipGap);
                SpacedBy verticalSpacing = new SpacedBy(chipGap);
                composer.startGroup(1098475987);
                FlowPolicy flowPolicy = FlowRows.measurePolicy(horizontalSpacing, verticalSpacing, composer);
                composer.startGroup(-1323940314);
                int flowKeyHash = composer.keyHash;
                LocalsMap flowLocals = composer.currentLocals();
                ComposableFn flowContent = LayoutFactory.modifierContent(base);
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.applySetter(composer, setPolicy, flowPolicy);
                ComposeUtils.applySetter(composer, setLocals, flowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), flowKeyHash)) {
                    StringFormat.setKeyHash(flowKeyHash, composer, flowKeyHash, setKeyHash);
                }
                StringFormat.startContent(0, flowContent, new NodeUpdater(composer), composer, 2058660585);
                composer.startGroup(1533283034);
                // One chip per entry of conditionOptions, in list order; a chip counts as selected
                // exactly when selectedConditions contains its string.
                for (String condition : (List<String>) OnboardingScreensKt.conditionOptions) {
                    ObservableList conditions = this.selectedConditions;
                    boolean selected = conditions.contains(condition);
                    composer.startGroup(1910230032);
                    // The bitwise | makes both changed calls run on every pass, so the composer
                    // always sees the same sequence of calls; a short-circuit || would skip the
                    // second one whenever the first is true.
                    boolean changed = composer.changedBoolean(selected) | composer.changed(condition);
                    Object onToggle = composer.rememberedValue();
                    if (changed || onToggle == empty) {
                        // The handler captures the selection flag at build time, which is why
                        // selected is part of the change check: once list membership flips,
                        // selected differs and a handler with the new flag replaces the old one.
                        onToggle = new ToggleSelection(selected, conditions, condition, 0);
                        composer.updateRememberedValue(onToggle);
                    }
                    composer.endGroup(false);
                    // The check icon is passed only for selected chips; unselected chips get null.
                    InsightsKt.selectableChip(condition, selected, (Callback0) onToggle, null, selected ? InsightsKt.getCheckIcon() : null, false, 0L, composer, 0, 104);
                }
                // Closes the flow container and its groups, so the outer column is current again
                // before the shared close below.
                StringFormat.endNodes(composer, false, false, true, false);
                composer.endGroup(false);
                composer.endGroup(false);
            }
        } else {
            // Step 0 shows a title, a subtitle, a spacer and the single name field.
            composer.startGroup(-195509690);
            TextViews.text("\u0627\u0633\u0645\u062a \u0686\u06cc\u0647\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.displayLarge, composer, 6, 1572864, 65534);
            TextViews.text("\u062f\u0648\u0633\u062a \u062f\u0627\u0631\u0645 \u0628\u0627 \u0627\u0633\u0645 \u062e\u0648\u062f\u062a \u0635\u062f\u0627\u06cc\u062a \u06a9\u0646\u0645.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleOps.copy(Typography.headlineLarge, ColorPalette.colorPurpleSoft, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(base, 24));
            StateHolder name = this.nameState;
            String nameValue = (String) name.getValue();
            composer.startGroup(270796153);
            Object nameSetter = composer.rememberedValue();
            if (nameSetter == empty) {
                // Index 0 selects the name variant of InputFieldUpdater, and it is remembered once
                // because the holder never changes for this instance.
                nameSetter = new InputFieldUpdater(name, 0);
                composer.updateRememberedValue(nameSetter);
            }
            composer.endGroup(false);
            InsightsKt.inputField(nameValue, (Callback1) nameSetter, "", null, "\u0645\u062b\u0644\u0627\u064b \u0633\u0627\u0631\u0627", 0, false, null, null, false, composer, 25008, 1000);
            composer.endGroup(false);
        }
        // Closes the outer column opened before the branch; this only balances if every branch has
        // closed all of its own groups and nodes first.
        StringFormat.endNodes(composer, false, true, false, false);
        return SchemaHelper.UNIT;
    }
}
