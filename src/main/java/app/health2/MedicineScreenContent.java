package app.health2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ClickAction;
import app.chat.SmsPermissionLambda;
import app.compose.StringFormat;
import app.insights.InsightsKt;
import app.navigation.NavStack;
import app.navigation.OtpRoute;
import app.notice.AreaUpdater;
import app.notice.ButtonStyle;
import app.theme.ColorPalette;
import app.theme.Typography;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

// Declare MedicineScreenContent as final.
public class MedicineScreenContent extends Lambda implements Function2 {

    // Add class member variables.
    public final int caseIndex; // Field for the switch-case index.
    /**
     * Fields typed Object hold different types per case. invoke casts each one to the type its
     * constructor stored, so caseIndex must match the constructor that set them, or a
     * ClassCastException follows.
     */
    public final Object state;  // Focus requester (case 0) or selected times list (case 1).
    public final F.e0_2 nameState; // Text state shown in the first input.
    public final F.e0_2 doseState; // Second text state.
    public final Object items;   // Code route (case 0) or preset times list (case 1).
    public final F.e0_2 hourState; // Third text state.
    public final Object extra;   // Context (case 0) or "with food" state (case 1).
    public final k3.x_2 callbacks; // Scope handed on to the input and save handlers.
    public final Object listener; // Navigation stack (case 0) or save callback (case 1).

    // Constructor for the digit code input (case 0).
    public MedicineScreenContent(V.j_2 focusRequester, F.e0_2 nameState, OtpRoute otpRoute, q3.e_2 scope,
                                 F.e0_2 doseState, F.e0_2 hourState, Context context, NavStack navStack) {
        // Arity 2: invoke takes the composer and the changed flags.
        super(2); // Call superclass constructor.
        this.caseIndex = 0; // Set the case index for this constructor.
        this.state = focusRequester;
        this.nameState = nameState;
        this.items = otpRoute;
        this.callbacks = scope;
        this.doseState = doseState;
        this.hourState = hourState;
        this.extra = context;
        this.listener = navStack;
    }

    // Constructor for the medicine form (case 1).
    public MedicineScreenContent(P.s_2 selectedTimes, F.e0_2 nameState, F.e0_2 doseState, List presetTimes,
                                 F.e0_2 hourState, F.e0_2 withFoodState, q3.e_2 scope, Function1 onSubmit) {
        // The same Object fields as case 0, now holding the medicine form's types.
        super(2); // Call superclass constructor.
        caseIndex = 1; // Set the case index for this constructor.
        this.state = selectedTimes;
        this.nameState = nameState;
        this.doseState = doseState;
        this.items = presetTimes;
        this.hourState = hourState;
        this.extra = withFoodState;
        this.callbacks = scope;
        this.listener = onSubmit;
    }

    // Override the invoke method.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once before the switch; each case then casts them to its own types.
        Object gvItems = this.items;
        R.l_2 rowModifier = R.l_2.b; // Base modifier.
        F.Z_2 emptyMarker = F.l_2.a; // Composer's empty slot marker.
        Object listenerObj = this.extra;
        Object stateObj = this.state;
        // Only 0 selects the code input; 1 and any other value render the medicine form.
        switch (caseIndex) {
            case 0:
                // Case 0: digit code input with one box per digit.
                F.q_2 composer = (F.q_2) obj; // Cast the first parameter to the Composer type.
                int changedFlags = ((Number) obj2).intValue(); // Changed flags for Compose compiler.

                // The body is skipped only when the masked flags equal 0b0010 and C() returns
                // true. Example: 0b0110 & 0b1011 = 0b0010 may skip, while 0b0011 & 0b1011 = 0b0011
                // always runs the body.
                if ((changedFlags & 0b1011) == 0b0010 && composer.C()) {
                    composer.Q();
                } else {
                    // Outer Box layout.
                    composer.V(733328855);
                    j0.E_2 rowPolicy = r.m_2.c(R.b_2.k, false, composer); // Box measure policy.
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P_3; // Save the composite key hash.
                    F.q0_2 compositionLocalMap = composer.p(); // Get the composition local map.
                    l0.n_2 applierCtor = l0.i_2.b; // Constructor for the LayoutNode.
                    N.a materialized = j0.S_2.i(rowModifier); // Materialize the modifier.
                    // Computed once here and reused for the nested row and for every digit box
                    // below, rather than tested again.
                    boolean applierValid = composer.a_2 instanceof F.d_2; // Check if the applier is valid.
                    if (!applierValid) {
                        F.s_2.E();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(applierCtor); // Create and set the LayoutNode.
                    } else {
                        composer.k0();
                    }
                    l0.h_2 setMeasurePolicy = l0.i_2.e; // Set the MeasurePolicy on the node.
                    F.s_2.Q(composer, setMeasurePolicy, rowPolicy);

                    l0.h_2 setCompositionLocalMap = l0.i_2.d; // Set the CompositionLocalMap on the node.
                    F.s_2.Q(composer, setCompositionLocalMap, compositionLocalMap);

                    l0.h_2 setCompositeKeyHash = l0.i_2.f; // Set the saved composite key on the node.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        StringFormat.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    StringFormat.materializeContent(0, materialized, new F.I0_2(composer), composer, 2058660585); // Apply the new node.

                    List daySuggestions = OnboardingScreensKt.conditionNames;
                    // The text field and the boxes below read this same state, so the boxes always
                    // show the field's current value.
                    F.e0_2 dayText = nameState; // The entered code.

                    // Text field that holds the typed digits.
                    String dayNoteValue = (String) dayText.getValue();
                    x.S_2 keyboardOptions = new x.S_2(8, 27);
                    V.j_2 focusScope = (V.j_2) stateObj; // Focus requester.
                    R.o_2 modifier = androidx.compose.ui.focus.a.a(focusScope); // Apply focus modifier.
                    R.o_2 rowModifier_weight = androidx.compose.foundation.layout.d_2.g(modifier, 1f);

                    t0.v textStyle = t0.v.a(Typography.titleMedium,
                            X.q_2.f, 0L, null, null, 0L, 0, 0L, null, null, 16777214); // Configure text style.

                    X.I_2 cursorColor = new X.I_2(X.q_2.f); // Set cursor color.

                    F.e0_2 isSelection = hourState;
                    q3.e_2 onSuggestionClick = (q3.e_2) callbacks;
                    OtpRoute daySuggestionsList = (OtpRoute) gvItems;
                    F.e0_2 dayText_val = doseState;
                    Context context_val = (Context) listenerObj;
                    NavStack navStack_val = (NavStack) listener;
                    // Edits go to DigitsInputHandler together with the route, scope, the other two
                    // text states, the context and the navigation stack. The boxes below only read
                    // the state and never set it.
                    x.P_2.c(dayNoteValue, new DigitsInputHandler(
                            daySuggestionsList, dayText, onSuggestionClick, dayText_val, isSelection, context_val, navStack_val
                    ), rowModifier_weight, false, false, textStyle, keyboardOptions, null, false, 0,
                            0, null, null, null, cursorColor, null, composer, 1572864, 24576, 49048);

                    // Full-size clickable area over the digit boxes.
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;

                    // Remember a stable click listener.
                    composer.V(-2013050257);
                    Object sv = composer.L();
                    // Remembered with no key: the click action keeps the focus requester from the
                    // first pass, even if a different one is passed later.
                    if (sv == emptyMarker) {
                        sv = new ClickAction(12, focusScope);
                        composer.h0(sv);
                    }
                    Function0 stableClickHandler = (Function0) sv;
                    composer.t(false);
                    R.o_2 boxModifier = androidx.compose.foundation.a.e(fillModifier, stableClickHandler);

                    // Row for the boxes.
                    r.c_2 horizontalArrangement = r.h_2.a_2;
                    r.e_2 spacedByArrangement = new r.e_2(10); // Spaced by 10.
                    composer.V(693286680);
                    j0.E_2 boxPolicy = r.U_2.a(spacedByArrangement, R.b_2.q, composer); // Create a row policy for the boxes.
                    composer.V(-1323940314);
                    int compositeKeyHash2 = composer.P_3; // Save the composite key hash for the boxes.
                    F.q0_2 compositionLocalMap2 = composer.p(); // Get the composition local map.
                    N.a materialized2 = j0.S_2.i(boxModifier); // Materialize the boxModifier.
                    // Reuses the applier check made for the outer box.
                    if (!applierValid) {
                        F.s_2.E();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(applierCtor); // Create a new LayoutNode.
                    } else {
                        composer.k0();
                    }

                    F.s_2.Q(composer, setMeasurePolicy, boxPolicy); // Set the MeasurePolicy on the new node.
                    F.s_2.Q(composer, setCompositionLocalMap, compositionLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash2)) {
                        StringFormat.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    StringFormat.materializeContent(0, materialized2, new F.I0_2(composer), composer, 2058660585);

                    composer.V(2100759518); // Loop through the boxes.

                    // One box per expected digit.
                    int dayTextLength = daySuggestionsList.length; // Number of digits in the code.
                    // codeLength alone sets the box count, whatever the typed text is. With
                    // codeLength 0 the row has no boxes.
                    for (int i = 0; i < dayTextLength; i++) {
                        String currentDay = (String) dayText.getValue(); // Get the current code text.
                        Character charAtIndex = null;
                        if (i < 0) {
                            charAtIndex = null;
                        } else {
                            // An index past the last typed character leaves charAtIndex null, and
                            // that box shows an empty string. Example: with text "12", i = 4 gives
                            // an empty box. Characters beyond codeLength are never shown.
                            if (i <= StringsKt.getLastIndex(currentDay)) {
                                charAtIndex = currentDay.charAt(i);
                            }
                        }

                        // The highlighted box is the one right after the typed text. Example:
                        // codeLength 6 with "12" typed highlights box 2. Once all 6 digits are
                        // typed, no index equals the length, so no box is highlighted.
                        boolean isCurrentDigit = (i == ((String) dayText.getValue()).length()); // Check if it's the current digit.

                        R.o_2 digitBoxModifier = androidx.compose.foundation.layout.a.c(r.V_2.f(rowModifier, 1f));
                        // A shadow of 14 marks the current box and 6 marks the others; the border
                        // below uses widths of 2 and 1.
                        digitBoxModifier = InsightsKt.withShadow(digitBoxModifier, w.e_2.b(20f), isCurrentDigit?14:6,
                                4); // Stronger shadow for the current digit.
                        digitBoxModifier = d3.a.l(digitBoxModifier, w.e_2.b(20f));
                        digitBoxModifier = androidx.compose.foundation.a.b(digitBoxModifier, ColorPalette.surface, X.m_2.a_2);
                        digitBoxModifier = d.c_2.g(digitBoxModifier, isCurrentDigit?2:1, isCurrentDigit? ColorPalette.accent : ColorPalette.outline, w.e_2.b(20f)); // Add border to all digits, but thicker for current digit and different color.

                        // Box for the digit.
                        R.g_2 boxAlignment = R.b_2.o;
                        composer.V(733328855);
                        j0.E_2 boxMeasurePolicy = r.m_2.c(boxAlignment, false, composer);
                        composer.V(-1323940314);
                        int compositeKeyHash3 = composer.P_3;
                        F.q0_2 compositionLocalMap3 = composer.p();
                        N.a materializedBoxModifier = j0.S_2.i(digitBoxModifier);
                        if (!applierValid) {
                            F.s_2.E();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(applierCtor);
                        } else {
                            composer.k0();
                        }

                        l0.h_2 setCompositeKeyHash3 = l0.i_2.f;
                        F.s_2.Q(composer, l0.i_2.e, boxMeasurePolicy);
                        F.s_2.Q(composer, l0.i_2.d, compositionLocalMap3);
                        l0.h_2 boxSetCompositeKeyHash = setCompositeKeyHash3;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash3)) {
                            StringFormat.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3,
                                    boxSetCompositeKeyHash);
                        }

                        StringFormat.materializeContent(0,
                                materializedBoxModifier,
                                new F.I0_2(composer), composer, 2058660585);

                        // Text for the digit, with ASCII digits shown as Persian digits.
                        String displayDay;
                        if (charAtIndex != null) {
                            // digitText is always one character, so the loop runs once; it uses
                            // the same conversion as the time pills.
                            String digitText = String.valueOf(charAtIndex.charValue());
                            StringBuilder builder = new StringBuilder(digitText.length());
                            for (int j = 0; j < digitText.length(); j++) {
                                char ch = digitText.charAt(j);
                                // ':' is the character right after '9', so the test matches '0' to
                                // '9' only. ch - 48 gives an index of 0 to 9 into the
                                // ten-character table; for example '7' (55) gives index 7. Other
                                // characters are kept unchanged.
                                if ('0' <= ch && ch < ':') {
                                    ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - 48);
                                }
                                builder.append(ch);
                            }
                            displayDay = builder.toString();
                        } else {
                            // An empty string keeps the box at its size with no digit in it.
                            displayDay = "";
                        }
                        D.G1_2.b(displayDay, null,
                                0L, 0L, null, null,
                                null, 0L, null, null,
                                0L, 0, false, 0, 0,
                                null, Typography.displayMedium, composer,
                                0, 1572864, 65534);

                        // Close the digit box groups.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }

                    // End row for the boxes.
                    StringFormat.endGroups(composer, false, false, true, false);
                    // End box.
                    StringFormat.endGroups(composer, false, false, true, false);

                    composer.t(false);
                }
                return Unit.INSTANCE;
            default:
                // Case 1: medicine form with name, dose, intake times and save button.
                F.q_2 rowComposer = (F.q_2) obj;
                int rowChangedFlags = ((Number) obj2).intValue();

                // Same skipping rule as case 0: only the masked value 0b0010 together with C()
                // returning true skips the body.
                if ((rowChangedFlags & 0b1011) == 0b0010 && rowComposer.C()) {
                    rowComposer.Q(); // Skip UI nodes if inputs haven't changed.
                } else {
                    F.e0_2 suggestionText = nameState; // The medicine name state.
                    String currentSuggestion = (String) suggestionText.getValue(); // Get the current name.

                    // Remember the value-change callback.
                    rowComposer.V(-400776840);
                    Object clickListener = rowComposer.L();
                    // Built only when the slot holds the empty marker, so later passes reuse the
                    // first updater and the state it captured.
                    if (clickListener == emptyMarker) {
                        clickListener = new InputFieldUpdater(suggestionText, 17);
                        rowComposer.h0(clickListener);
                    }
                    Function1 suggestionUpdater = (Function1) clickListener;
                    rowComposer.t(false);

                    InsightsKt.TextFieldWithLabel(currentSuggestion, suggestionUpdater, "نام دارو", null,
                            "مثلاً متفورمین",
                            0, false, null, null, false, rowComposer,
                            25008, 1000);

                    // Spacer.
                    d.f_2.f(rowComposer, androidx.compose.foundation.layout.d_2.b(rowModifier, 12));

                    F.e0_2 areaText = doseState; // The dose text state.
                    String currentArea = (String) areaText.getValue(); // Get the current value.

                    // Remember the value-change callback.
                    rowComposer.V(-400772648);
                    Object areaClickListener = rowComposer.L();
                    // Same remember pattern as the name field: the updater is created once and
                    // then reused.
                    if (areaClickListener == emptyMarker) {
                        areaClickListener = new InputFieldUpdater(areaText, 18);
                        rowComposer.h0(areaClickListener);
                    }
                    Function1 areaUpdater = (Function1) areaClickListener;
                    rowComposer.t(false);

                    InsightsKt.TextFieldWithLabel(currentArea, areaUpdater, "دوز", null,
                            "\u0645\u062b\u0644\u0627\u064b \u06f5\u06f0\u06f0 \u0645\u06cc\u0644\u06cc\u200c\u06af\u0631\u0645\u060c \u06cc\u06a9 \u0642\u0631\u0635",
                            0, false, null, null, false, rowComposer,
                            25008, 1000);

                    // Spacer.
                    d.f_2.f(rowComposer, androidx.compose.foundation.layout.d_2.b(rowModifier, 16));

                    D.G1_2.b("\u0633\u0627\u0639\u062a\u200c\u0647\u0627\u06cc \u0645\u0635\u0631\u0641", null,
                            0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, t0.v.a(Typography.titleLarge,
                                    ColorPalette.textPrimary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), rowComposer, 6, 0, 65534);

                    // One value serves both the heading spacer and the flow row's horizontal and
                    // vertical gaps.
                    float optionSpacing = 8; // Spacing between options.

                    // Spacer.
                    d.f_2.f(rowComposer, androidx.compose.foundation.layout.d_2.b(rowModifier, optionSpacing));

                    // Time options in a flow row.
                    r.c_2 optionsArrangement = r.h_2.a_2;
                    r.e_2 horizontalArrangement1 = new r.e_2(optionSpacing); // Set the horizontal spacing.
                    r.e_2 verticalArrangement1 = new r.e_2(optionSpacing); // Set the vertical spacing.
                    rowComposer.V(1098475987);
                    r.B_2 optionsRowPolicy = r.z_2.b(horizontalArrangement1, verticalArrangement1, rowComposer); // Create a FlowRow-equivalent policy.
                    rowComposer.V(-1323940314);
                    int compositeKeyHash4 = rowComposer.P_3; // Save the composite key hash for the options row.
                    F.q0_2 compositionLocalMap4 = rowComposer.p(); // Get the composition local map.
                    N.a materialized3 = j0.S_2.i(rowModifier); // Materialize the rowModifier.
                    l0.n_2 optionsApplierCtor = l0.i_2.b; // Constructor for the LayoutNode.
                    // Checked once and reused for the "with food" row further down.
                    boolean optionsApplierValid = rowComposer.a_2 instanceof F.d_2; // Check if the applier is valid.
                    if (!optionsApplierValid) {
                        F.s_2.E();
                        throw null;
                    }
                    rowComposer.Y();
                    if (rowComposer.O) {
                        rowComposer.o(optionsApplierCtor); // Create and set the LayoutNode.
                    } else {
                        rowComposer.k0();
                    }
                    l0.h_2 optionsSetMeasurePolicy = l0.i_2.e; // Set the MeasurePolicy on the node.
                    F.s_2.Q(rowComposer, optionsSetMeasurePolicy, optionsRowPolicy);
                    l0.h_2 optionsSetCompositionLocalMap = l0.i_2.d; // Set the CompositionLocalMap on the node.
                    F.s_2.Q(rowComposer, optionsSetCompositionLocalMap, compositionLocalMap4);
                    l0.h_2 optionsSetCompositeKeyHash = l0.i_2.f; // Set the saved composite key on the node.
                    if (rowComposer.O || !Intrinsics.areEqual(rowComposer.L(), compositeKeyHash4)) {
                        StringFormat.updateCompositeKeyHash(compositeKeyHash4, rowComposer, compositeKeyHash4, optionsSetCompositeKeyHash);
                    }
                    StringFormat.materializeContent(0, materialized3, new F.I0_2(rowComposer), rowComposer, 2058660585); // Apply the new node.

                    rowComposer.V(-838294687);
                    // Selected times that are not among the preset times.
                    List filteredDays = new ArrayList<>();

                    // This is the same list the pills toggle and the save button checks; the
                    // display order is rebuilt from it on every pass.
                    P.s_2 stateSet = (P.s_2) stateObj;
                    ListIterator optionIterator = stateSet.listIterator();
                    while (optionIterator.hasNext()) {
                        Object element = optionIterator.next();
                        String option = (String) element;
                        // Exact string match: a selected "9:30" next to a preset "09:30" shows as
                        // a pill of its own.
                        if (!((List) gvItems).contains(option)) {
                            filteredDays.add(element);
                        }
                    }

                    // Presets come first in their own order, then the extra selected times in list
                    // order, so a time that is both preset and selected shows once. Example:
                    // presets [08:00, 20:00] with selected [20:00, 13:00] show 08:00, 20:00,
                    // 13:00.
                    for (Iterator it = CollectionsKt.plus((List) gvItems, filteredDays).iterator(); it.hasNext(); ) {
                        String item = (String) it.next();
                        // Recomputed on each pass from the list, so a pill reflects the list's
                        // content on every pass.
                        boolean isSelected = stateSet.contains(item);
                        rowComposer.V(-20256787);
                        // Bitwise | rather than || makes both calls run on every pass, whatever
                        // the first one returns.
                        boolean changed = rowComposer.h(isSelected) | rowComposer.g(item);
                        Object toggleImpl = rowComposer.L();
                        // ToggleSelection captures isSelected when it is built. It is rebuilt
                        // whenever that value or the item changes; otherwise a tap would act on a
                        // stale selection.
                        if (changed || toggleImpl == emptyMarker) {
                            toggleImpl = new ToggleSelection(isSelected, stateSet, item, 1);
                            rowComposer.h0(toggleImpl);
                        }
                        Function0 toggleLambda = (Function0) toggleImpl;
                        rowComposer.t(false);

                        // Show ASCII digits as Persian digits.
                        StringBuilder builder = new StringBuilder(item.length());
                        for (int j = 0; j < item.length(); j++) {
                            char ch = item.charAt(j);
                            if ('0' <= ch && ch < ':') {
                                ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - 48);
                            }
                            builder.append(ch);
                        }
                        String displayDay = builder.toString();

                        // The label shows converted digits, but the toggle uses item, so times
                        // stored in the list keep their original characters.
                        InsightsKt.PillButton(displayDay, isSelected, toggleLambda, null, null, false, 0L, rowComposer, 0, 120);
                    }

                    StringFormat.endGroups(rowComposer, false, false, true, false);
                    rowComposer.t(false);

                    d.f_2.f(rowComposer, androidx.compose.foundation.layout.d_2.b(rowModifier, 10));

                    F.e0_2 hourText = hourState; // Text state for an extra time.
                    String currentHour = (String) hourText.getValue();

                    // Remember the value-change callback.
                    rowComposer.V(-400752295);
                    Object sv = rowComposer.L();
                    if (sv == emptyMarker) {
                        sv = new InputFieldUpdater(hourText, 19);
                        rowComposer.h0(sv);
                    }
                    Function1 hourUpdater = (Function1) sv;
                    rowComposer.t(false);

                    // The field's extra content slot is given the selected times list and this
                    // text state.
                    InsightsKt.TextFieldWithLabel(currentHour, hourUpdater, "", null,
                            "ساعت دیگر، مثل ۰۹:۳۰",
                            3, false, null, N.f_2.b(rowComposer, 894519521,
                                    new SmsPermissionLambda(stateSet, 10, hourText)), false, rowComposer,
                            100884912, 712);

                    // Spacer.
                    d.f_2.f(rowComposer, androidx.compose.foundation.layout.d_2.b(rowModifier, 12));

                    R.f_2 alignment = R.b_2.r;
                    // Row for the "with food" toggle.
                    rowComposer.V(693286680);
                    j0.E_2 columnPolicy = r.U_2.a(r.h_2.a_2, alignment, rowComposer);
                    rowComposer.V(-1323940314);
                    int compositeKeyHash5 = rowComposer.P_3; // Save the composite key hash for the row.
                    F.q0_2 compositionLocalsCol = rowComposer.p(); // Get the composition local map.
                    N.a materialized4 = j0.S_2.i(rowModifier); // Materialize the rowModifier.
                    // Reuses the applier check made for the options row.
                    if (!optionsApplierValid) {
                        F.s_2.E();
                        throw null;
                    }
                    rowComposer.Y();
                    if (rowComposer.O) {
                        rowComposer.o(optionsApplierCtor); // Create and set the LayoutNode.
                    } else {
                        rowComposer.k0();
                    }
                    l0.h_2 columnSetMeasurePolicy = l0.i_2.e; // Set the MeasurePolicy on the node.
                    F.s_2.Q(rowComposer, columnSetMeasurePolicy, columnPolicy);
                    l0.h_2 columnSetCompositionLocalMap = l0.i_2.d; // Set the CompositionLocalMap on the node.
                    F.s_2.Q(rowComposer, columnSetCompositionLocalMap, compositionLocalsCol);
                    l0.h_2 columnSetCompositeKeyHash = l0.i_2.f; // Set the saved composite key on the node.
                    if (rowComposer.O || !Intrinsics.areEqual(rowComposer.L(), compositeKeyHash5)) {
                        StringFormat.updateCompositeKeyHash(compositeKeyHash5, rowComposer, compositeKeyHash5, columnSetCompositeKeyHash);
                    }
                    StringFormat.materializeContent(0, materialized4, new F.I0_2(rowComposer), rowComposer, 2058660585); // Apply the new node.

                    F.e0_2 mealState = (F.e0_2) listenerObj; // The "with food" state.

                    // Cast and then unboxed: the state must hold a non-null Boolean, or this
                    // throws a NullPointerException.
                    boolean isThisMeal = (Boolean) mealState.getValue();

                    rowComposer.V(-838265639);
                    Object areaPickerClickListener = rowComposer.L();
                    // Built once with no key. It captures the state object rather than isThisMeal,
                    // so it does not depend on the value at creation.
                    if (areaPickerClickListener == emptyMarker) {
                        AreaUpdater areaUpdaterLambda = new AreaUpdater(mealState, 17);
                        areaPickerClickListener = areaUpdaterLambda;
                        rowComposer.h0(areaPickerClickListener);
                    }
                    Function0 toggleAction = (Function0) areaPickerClickListener;
                    rowComposer.t(false);

                    InsightsKt.PillButton(
                            "همراه غذا",
                            isThisMeal,
                            toggleAction, null, null,
                            false, 0L, rowComposer,
                            390, 120);

                    StringFormat.endGroups(rowComposer, false, true, false, false);

                    d.f_2.f(rowComposer, androidx.compose.foundation.layout.d_2.b(rowModifier, 20));

                    // The save work receives the scope, the callback, the selected times list and
                    // the name, dose and meal states, not their current values.
                    q3.e_2 removeSession = (q3.e_2) callbacks; // Scope for the save work.
                    a3.c_2 settingsUpdater = (a3.c_2) listener; // Save callback.

                    // isBlank treats a whitespace-only name as empty. The dose plays no part in
                    // enabling the button and may be empty.
                    P.s_2 dayStateSet = (P.s_2) stateObj;
                    // Enabled only with a non-blank name and at least one selected time.
                    InsightsKt.StyledButton(
                            "ثبت دارو و یادآوری",
                            new BackgroundTask(
                                    removeSession, settingsUpdater,
                                    dayStateSet, nameState,
                                    doseState, mealState
                            ),
                            androidx.compose.foundation.layout.d_2.a,
                            ButtonStyle.Primary, !StringsKt.isBlank((String) nameState.getValue()) && !stateSet.isEmpty(), false, null, 0.0f, rowComposer,
                            3462, 224);
                }
                return Unit.INSTANCE;
        }
    }
}
