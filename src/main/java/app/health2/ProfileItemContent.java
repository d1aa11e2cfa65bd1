/*
 * Draws one of six list and card pieces, picked by caseIndex, using three untyped fields whose
 * real types depend on that index. invoke first casts its arguments to a receiver scope, the
 * composer and the changed flags, and skips the item when the flags and the composer allow.
 * Otherwise it emits text, rows, columns and cards through the composer. Click handlers are cached
 * in the composer's remembered value inside their own replaceable group, so the same handler
 * object is reused across recompositions until its keys change. Layout cases open composer groups
 * and nodes by hand and must close them in reverse order before returning SchemaHelper.INSTANCE.
 */
package app.health2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.account.Account;
import app.calendar.CalendarData;
import app.colors.BaseColors;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.content.RecordContent;
import app.core.SchemaHelper;
import app.coroutines.CoroutineScope;
import app.font.FontWeight;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.graphics.ImageVector;
import app.insets.ModifierUtils;
import app.lang.Intrinsics;
import app.lang.Lambda;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnScope;
import app.layout.HorizontalArrangement;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowScopeImpl;
import app.layout.SpacedArrangement;
import app.lazy.LazyItemScope;
import app.material.StateAction;
import app.material.Texts;
import app.measure.Layouts;
import app.measure.MeasurePolicy;
import app.model.ScreenState;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.runtime.Applier;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.Composers;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyValue;
import app.runtime.SkippableUpdater;
import app.runtime.SnapshotState;
import app.runtime.State;
import app.runtime.StateRef;
import app.scope.ContextScope;
import app.screens.ComposeHelpers;
import app.shape.CornerShape;
import app.spacing.Spacers;
import app.strings.Strings;
import app.text.TextStyle;
import app.theme.AppTypography;
import app.theme.ColorPalette;
import app.toggles.StateToggle;
import app.ui.Alignment;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.units.Dimens;
import app.util.StringFormat;
import app.viewmodel.HealthViewModel;
import app.viewmodel.ViewModelAction;
import app.widgets.Widgets;

import java.util.Collection;
import java.util.List;

public final class ProfileItemContent extends Lambda implements Function3 {
    /**
     * Shared state read by most cases, with a type per case: a StateRef of a String in case 0, a
     * ScreenState holder in case 1 and an Account holder in case 2. It is a StateRef handed to a
     * new handler in cases 3 and 4, and a SnapshotState key in the default case.
     */
    public final State state;
    /**
     * Second untyped input: the label text in case 0, a HealthViewModel in cases 1 and 2, a
     * coroutine scope cast to ContextScope in cases 3 and 4, and a MetricItem in the default case.
     */
    public final Object scope;
    /**
     * Third untyped input: the String compared with the state in case 0 and the String passed
     * first to SelectionRow.row in case 1. It is a nullable UserProfile in cases 2 and 3, a
     * RecordsData in case 4 and a HealthViewModel in the default case.
     */
    public final Object payload;
    /**
     * Chooses the branch in invoke; any value other than 0 to 4 falls to the default card branch.
     */
    public final int caseIndex;

    /**
     * General constructor: the caller must pair caseIndex with a payload, context and state of the
     * types that branch casts to, since nothing is checked until invoke runs.
     */
    public ProfileItemContent(Object payload, Object context, StateRef stateRef, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.scope = context;
        this.state = stateRef;
    }

    /**
     * Shortcut for the records section: fixes caseIndex at 4, storing the record as payload and
     * the scope holder as scope.
     */
    public ProfileItemContent(StateRef stateHolder, RecordsData record, ContextScope scopeHolder) {
        super(3);
        this.caseIndex = 4;
        this.state = stateHolder;
        this.payload = record;
        this.scope = scopeHolder;
    }

    @Override
    public final Object invoke(Object context, Object second, Object third) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyValue empty = Composers.EMPTY;
        SchemaHelper unit = SchemaHelper.INSTANCE;
        State state = this.state;
        Object scope = this.scope;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) context;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SoftCard");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle bodyStyle = AppTypography.body;
                        List options = Catalog.options;
                        // The text colour is selectedText only when the state's current String
                        // equals payload, for example state "b" with payload "b"; any other pair
                        // uses textSecondary.
                        TextStyle style = TextStyle.copy(bodyStyle,
                                Intrinsics.areEqual((String) ((StateRef) state).getValue(), (String) payload)
                                        ? BaseColors.selectedText : ColorPalette.textSecondary,
                                0L, null, null, 0L, 3, 0L, null, null, 16744446);
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        // Draws scope as the text, stretched across the full width, in the style
                        // chosen above.
                        Texts.text((String) scope, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, style, composer, 48, 0, 65532);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) context;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CornerShape shape = SelectionRow.shape;
                        String selected = ((ScreenState) state.getValue()).selectedKey;
                        composer.startReplaceableGroup(136138528);
                        HealthViewModel viewModel = (HealthViewModel) scope;
                        // The click handler is cached in its own replaceable group. A new
                        // ViewModelAction built with the view model and 6 is created only on first
                        // composition or when the view model instance changes; otherwise the
                        // remembered one is reused. end(false) closes the group before the row is
                        // drawn.
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ViewModelAction(viewModel, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        SelectionRow.row((String) payload, selected, onClick, composer, 3072);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) context;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        // The row fills the full width, is passed through ModifierUtils.decorate
                        // and is padded with 18 in the one padding argument that is set.
                        Modifier rowModifier = PaddingKt.padding$default(
                                ModifierUtils.decorate(SizeKt.FillWholeMaxWidth), 0.0F, 18, 0.0F, 0.0F, 13);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // Opens the row: a replaceable group, then the row measure policy that
                        // centres children vertically, then a second group, and finally the key
                        // hash and composition locals that are read before the node is created.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        ComposableLambda rowContent = Layouts.materializerOf(rowModifier);
                        // Computed once and reused for the column below. If the composer's applier
                        // is not an Applier, ComposeRuntime.invalidApplier is called and the
                        // branch ends by throwing.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A new layout node is created only while the composer is inserting; on
                        // later passes the existing node is reused, and the setters below run in
                        // both cases.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        ComposeRuntime.update(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = NodeOps.setLocalMap;
                        ComposeRuntime.update(composer, setLocalMap, rowLocals);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        // The compound key hash is written only when inserting or when the
                        // remembered value differs from it; otherwise the stored hash is left as
                        // is.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            StringFormat.setKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        // Applies the row modifier through the materializer from
                        // Layouts.materializerOf, after the node's setters and before its
                        // children.
                        StringFormat.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        // Weight 1 on the column lets it take the row space left over after the
                        // icon button.
                        Modifier columnModifier = RowScopeImpl.weight(baseModifier, 1.0F);
                        // Opens the column the same way as the row above, with a top-start measure
                        // policy, its own key hash and locals, and the same rules for node
                        // creation.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        ComposableLambda columnContent = Layouts.materializerOf(columnModifier);
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.update(composer, setMeasurePolicy, columnPolicy);
                        ComposeRuntime.update(composer, setLocalMap, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            StringFormat.setKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        StringFormat.materialize(0, columnContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        TextStyle titleStyle = AppTypography.title;
                        FontWeight bold = FontWeight.bold;
                        // First line: a fixed greeting string in the title style made bold, at the
                        // size from Dimens.sp(30).
                        Texts.text("\u0633\u0644\u0627\u0645\u060c", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                TextStyle.copy(titleStyle, 0L, Dimens.sp(30), bold, null, 0L, 0, 0L, null, null,
                                        16777209), composer, 6, 0, 65534);
                        UserProfile profile = (UserProfile) payload;
                        String name;
                        // Prefer the profile's non-blank name, then the account name, then a default greeting.
                        nameLookup: {
                            // A name made only of whitespace counts as missing: for example, "  "
                            // becomes null and the lookup falls through to the account.
                            if (profile != null) {
                                name = profile.name;
                                if (name != null) {
                                    if (Strings.isBlank(name)) {
                                        name = null;
                                    }
                                    if (name != null) {
                                        break nameLookup;
                                    }
                                }
                            }
                            List cards = HomeCards.items;
                            // The account name is taken as it is, so a blank account name is shown
                            // unchanged; only a null account or a null name falls back to the
                            // fixed default.
                            Account account = (Account) state.getValue();
                            if (account != null) {
                                name = account.name;
                            } else {
                                name = null;
                            }
                            if (name == null) {
                                name = "\u062f\u0648\u0633\u062a \u0645\u0646";
                            }
                        }
                        // The chosen name always gets "!" appended and uses the title size without
                        // the bold weight.
                        Texts.text(name.concat("!"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null,
                                TextStyle.copy(titleStyle, 0L, Dimens.sp(30), null, null, 0L, 0, 0L, null, null,
                                        16777213), composer, 0, 0, 65534);
                        List names = CalendarData.names;
                        // Today's date comes from the system clock via ComposeHelpers.toJalaliDate
                        // during composition, so the shown date only changes when this item
                        // recomposes.
                        String today = ComposeHelpers.toJalaliDate(System.currentTimeMillis()).format();
                        TextStyle captionStyle = AppTypography.caption;
                        Texts.text(today, PaddingKt.padding$default(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48,
                                1572864, 65532);
                        // These four end calls must balance what the column section opened above,
                        // and only the second one passes true. Dropping or reordering one
                        // unbalances the composer before the icon button is emitted.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                        ImageVector icon = Dimens.icon();
                        boolean hasPending;
                        // hasPending is true when pendingCount is above zero, or otherwise when
                        // pendingItems is non-null and non-empty. For example, a count of 0 with
                        // two pending items gives true, and a null profile gives false.
                        if ((profile != null ? profile.pendingCount : 0) <= 0) {
                            Collection pending;
                            int notEmpty;
                            if (profile != null && (pending = profile.pendingItems) != null && !pending.isEmpty()) {
                                notEmpty = 1;
                            } else {
                                notEmpty = 0;
                            }
                            if (notEmpty == 0) {
                                hasPending = false;
                            } else {
                                hasPending = true;
                            }
                        } else {
                            hasPending = true;
                        }
                        float buttonSize = 56;
                        composer.startReplaceableGroup(229920716);
                        HealthViewModel viewModel = (HealthViewModel) scope;
                        // The icon handler uses the same caching as case 1, keyed on the view
                        // model, but it is built with 7 and uses its own group key.
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ViewModelAction(viewModel, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onIconClick = (Function0) remembered;
                        composer.end(false);
                        Widgets.badgeIconButton(icon, onIconClick, null, 0L, 0L, buttonSize, hasPending, null,
                                composer, 196608, 156);
                        // Closes the row's groups and node with the same flag pattern as the
                        // column's four end calls, after the badge button as the last child.
                        StringFormat.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) context;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalArrangement start = Arrangement.start;
                        // Children are placed 12 apart and centred vertically.
                        SpacedArrangement spacing = new SpacedArrangement(12);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, Alignment.centerVertically,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        ComposableLambda rowContent = Layouts.materializerOf(modifier);
                        if (!(composer.applier instanceof Applier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.update(composer, NodeOps.setMeasurePolicy, rowPolicy);
                        ComposeRuntime.update(composer, NodeOps.setLocalMap, rowLocals);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            StringFormat.setKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        StringFormat.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        UserProfile profile = (UserProfile) payload;
                        // A null profile shows a count of 0.
                        int count = profile != null ? profile.count : 0;
                        Modifier firstModifier = RowScopeImpl.weight(modifier, 1.0F);
                        ContextScope coroutineScope = (ContextScope) (CoroutineScope) scope;
                        // A new ScopeCallback over the coroutine scope is built on every pass and
                        // is not remembered, unlike the action handler below.
                        HomeCards.countCard(count, firstModifier, new ScopeCallback(coroutineScope, 0), composer, 0);
                        Modifier secondModifier = RowScopeImpl.weight(modifier, 1.0F);
                        composer.startReplaceableGroup(230060195);
                        // The action handler is created only when nothing is remembered yet and is
                        // not keyed on state. The first StateSetter built with this state is
                        // therefore kept for as long as this item stays in composition.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            StateRef stateRef = (StateRef) state;
                            remembered = new StateSetter(stateRef, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onAction = (Function1) remembered;
                        composer.end(false);
                        HomeCards.actionCard(secondModifier, onAction, composer, 48);
                        StringFormat.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) context;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The add handler uses the same once-only caching: a StateToggle over the
                        // state, built with 10.
                        composer.startReplaceableGroup(-1085135464);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            StateRef stateRef = (StateRef) state;
                            remembered = new StateToggle(stateRef, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onAdd = (Function0) remembered;
                        composer.end(false);
                        // Header with a fixed title and a fixed action label wired to onAdd,
                        // followed by a spacer of height 10.
                        Widgets.sectionHeader(
                                "\u0628\u06cc\u0645\u0627\u0631\u06cc\u200c\u0647\u0627 \u0648 \u0633\u0648\u0627\u0628\u0642",
                                null, "\u0627\u0641\u0632\u0648\u062f\u0646", onAdd, composer, 3462, 2);
                        Spacers.spacer(composer, SizeKt.height(modifier, 10));
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        float padding = 16;
                        PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                        ContextScope coroutineScope = (ContextScope) (CoroutineScope) scope;
                        RecordsData record = (RecordsData) payload;
                        // The card has padding 16 on all four sides. Its content is a composable
                        // lambda remembered under key -374974448 that wraps a RecordContent built
                        // from the record, 4 and the coroutine scope.
                        Widgets.card(fillWidth, 0L, null, contentPadding, false, null,
                                ComposableLambdas.rememberLambda(composer, -374974448,
                                        new RecordContent(record, 4, coroutineScope)),
                                composer, 1575942, 54);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) context;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        long background = ColorPalette.cardBackground;
                        float padding = 18;
                        PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                        composer.startReplaceableGroup(1460973886);
                        HealthViewModel viewModel = (HealthViewModel) payload;
                        boolean viewModelChanged = composer.changed(viewModel);
                        MetricItem entry = (MetricItem) scope;
                        // The handler is rebuilt when the view model, the metric entry or the
                        // snapshot state changed, or when nothing is remembered. Using | instead
                        // of || makes all three changed calls run on every pass.
                        boolean entryChanged = viewModelChanged | composer.changed(entry);
                        SnapshotState snapshot = (SnapshotState) state;
                        boolean anyChanged = entryChanged | composer.changed(snapshot);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == empty) {
                            remembered = new StateAction(viewModel, entry, snapshot, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // Clickable card on the card background with padding 18 on every side; its
                        // body is the shared EntryCardLambdas.content, not anything built from
                        // this item.
                        Widgets.card(fillWidth, background, null, contentPadding, false, onClick,
                                EntryCardLambdas.content, composer, 1575990, 20);
                    }
                    return unit;
                }
        }
    }
}
