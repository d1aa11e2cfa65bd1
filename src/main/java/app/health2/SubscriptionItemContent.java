/*
 * Renders one of three composable bodies, chosen by the index captured at construction. Index 0
 * hands the streaming, activity and cards values of the observed state to ChatUiKt.ListSection.
 * Index 1 builds a row holding a cached icon badge, a column with the plan name and usage line,
 * and a status caption, then adds a spacer and a description text with its digits converted. Any
 * other index builds a column card with a heading, the plan name, and a row of two equally
 * weighted stat columns for remaining messages and expiry. Every branch reads the shared
 * ObservableValue at each use. Nested layout nodes are opened with a fixed sequence of group and
 * node calls and closed with LayoutHelpers.endLayout in reverse nesting order.
 */
package app.health2;

import app.agent.AgentState;
import app.format.Formatter;
import app.insights.InsightsKt;
import app.subscription.SubscriptionStatus;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.util.UiUtils;
import graphics.Colors;
import graphics.SolidFill;
import helpers.LayoutHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import lambda.ComposableBlock;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.RowContentScope;
import layout.RowLayout;
import layout.VerticalArrangement;
import lazy.ItemScope;
import material.Texts;
import measure.Layouts;
import measure.MeasureRule;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeProps;
import runtime.LocalMap;
import runtime.MutableObservableValue;
import runtime.NodeApplier;
import runtime.NodeComposer;
import runtime.NodeUpdates;
import runtime.ObservableValue;
import runtime.PathCommands;
import runtime.SkippableUpdate;
import shape.CornerShape;
import spacing.Spacers;
import text.TextAppearance;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

// Composable content of the subscription screen; index selects which item is rendered.
public class SubscriptionItemContent extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 and 1 select dedicated layouts, and every other value falls
     * through to the default card layout.
     */
    public final int index;
    /**
     * Read-only view of the holder passed to the constructor. Each use calls getValue at that
     * point instead of caching a copy, so every invocation sees the value the holder has at that
     * time.
     */
    public final ObservableValue subscriptionState;

    /**
     * Stores the mutable holder under its read-only type. super(3) declares an arity of three,
     * matching the scope, composer and flags arguments that Function3.invoke receives.
     */
    public SubscriptionItemContent(MutableObservableValue subscriptionState, int index) {
        super(3);
        this.index = index;
        this.subscriptionState = subscriptionState;
    }

    /**
     * Casts the untyped arguments per branch: scope to ItemScope or RowContentScope, composer to
     * NodeComposer and flags to Number. An argument of the wrong type fails with
     * ClassCastException at the cast. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Shared base modifier for every modifier chain below, and the plain modifier for nodes
        // that need no decoration.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                ItemScope item = (ItemScope) scope;
                NodeComposer composerState = (NodeComposer) composer;
                int intValue = ((Number) flags).intValue();
                // Throws before any composer work if the receiver is null.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip rule: mask 0x51 keeps flag bits 0x01, 0x10 and 0x40. When only 0x10 remains
                // and the composer reports skipping, skipToGroupEnd is called and nothing is
                // emitted. For example, flags 16 skips while skipping, but flags 17 masks to 17
                // and always renders.
                if ((intValue & 0x51) == 16 && composerState.isSkipping()) {
                    composerState.skipToGroupEnd();
                } else {
                    CornerShape bubbleShape = ChatUiKt.bubbleShape;
                    // Reads the state value three times, once for each field passed on, and passes
                    // 512 as the flags argument.
                    ChatUiKt.ListSection(((AgentState) subscriptionState.getValue()).streaming, ((AgentState) subscriptionState.getValue()).activity, ((AgentState) subscriptionState.getValue()).cards, composerState, 512);
                }
                return unit;
            }

            case 1: {
                RowContentScope scopeBox = (RowContentScope) scope;
                NodeComposer composerState = (NodeComposer) composer;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scopeBox, "$this$SoftCard");
                // Same skip rule as the item branch: masked value 16 combined with a skipping
                // composer bypasses the whole row.
                if ((intValue & 0x51) == 16 && composerState.isSkipping()) {
                    composerState.skipToGroupEnd();
                } else {
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    // Opens the outer row group with start arrangement and vertically centred
                    // children. The measure rule is created inside this group, before the node
                    // group opens.
                    composerState.startReplaceableGroup(693286680);
                    MeasureRule measurePolicy = RowLayout.measureRule(Arrangements.START, alignment, composerState);
                    composerState.startReplaceableGroup(-1323940314);
                    // Key hash and local map are captured before the node starts, because the
                    // property writes below store them on that node.
                    int compositeKeyHash = composerState.compositeKeyHash;
                    LocalMap localMap = composerState.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeProps.CONSTRUCTOR;
                    ComposableBlock materialized = Layouts.materializerOf(modifier);
                    // The applier check runs once, and its result is reused for every nested node
                    // in this branch. If the check fails, invalidApplier runs, and `throw null`
                    // raises a NullPointerException if that call returns.
                    boolean isApplierValid = composerState.applier instanceof NodeApplier;
                    if (!isApplierValid) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    // When the composer is inserting, a new node is created from the shared
                    // constructor; otherwise the node already at this position is reused through
                    // useNode.
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(constructor);
                    } else {
                        composerState.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeProps.SET_MEASURE_POLICY;
                    // Measure rule and local map are written on every pass through
                    // NodeUpdates.set, before the key hash check.
                    NodeUpdates.set(composerState, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocalMap = UiNodeProps.SET_LOCAL_MAP;
                    NodeUpdates.set(composerState, setLocalMap, localMap);
                    NodeSetter setCompositeKeyHash = UiNodeProps.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged reused node skips that
                    // update.
                    if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), compositeKeyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composerState, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Applies the materialized modifier to the node before any child of the row is
                    // emitted.
                    LayoutHelpers.invokeMaterializer(0, materialized, new SkippableUpdate(composerState), composerState, 2058660585);
                    VectorIcon cachedIconJ = InsightsKt.cachedIconJ;
                    // Lazy shared cache: the vector is built only while InsightsKt.cachedIconJ is
                    // null, then stored back into it. Later calls, and any other code reading that
                    // field, reuse the same instance.
                    if (cachedIconJ == null) {
                        // Path data below is made of three subpaths, each closed with close(),
                        // mixing absolute and relative commands.
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.WorkspacePremium", false);
                        int iconSize = VectorDefaults.DEFAULT_FILL_TYPE;
                        // One solid black fill applied to the whole path added below.
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        PathCommands pathBuilder = new PathCommands(1);
                        pathBuilder.moveTo(10.92F, 12.75F);
                        pathBuilder.lineTo(12.0F, 11.93F);
                        pathBuilder.lineToRelative(1.07F, 0.81F);
                        pathBuilder.curveToRelative(0.39F, 0.29F, 0.92F, -0.08F, 0.78F, -0.55F);
                        pathBuilder.lineToRelative(-0.42F, -1.36F);
                        pathBuilder.lineToRelative(1.2F, -0.95F);
                        pathBuilder.curveTo(15.0F, 9.6F, 14.79F, 9.0F, 14.31F, 9.0F);
                        pathBuilder.horizontalLineToRelative(-1.4F);
                        pathBuilder.lineToRelative(-0.43F, -1.34F);
                        pathBuilder.curveToRelative(-0.15F, -0.46F, -0.8F, -0.46F, -0.95F, 0.0F);
                        pathBuilder.lineTo(11.09F, 9.0F);
                        pathBuilder.horizontalLineTo(9.68F);
                        pathBuilder.curveTo(9.21F, 9.0F, 9.0F, 9.6F, 9.37F, 9.89F);
                        pathBuilder.lineToRelative(1.19F, 0.95F);
                        pathBuilder.lineToRelative(-0.42F, 1.36F);
                        pathBuilder.curveTo(10.0F, 12.67F, 10.53F, 13.04F, 10.92F, 12.75F);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0F, 21.61F);
                        pathBuilder.curveToRelative(0.0F, 0.68F, 0.67F, 1.16F, 1.32F, 0.95F);
                        pathBuilder.lineTo(12.0F, 21.0F);
                        pathBuilder.lineToRelative(4.68F, 1.56F);
                        pathBuilder.curveTo(17.33F, 22.78F, 18.0F, 22.3F, 18.0F, 21.61F);
                        pathBuilder.verticalLineToRelative(-6.33F);
                        pathBuilder.curveToRelative(1.24F, -1.41F, 2.0F, -3.25F, 2.0F, -5.28F);
                        pathBuilder.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        pathBuilder.reflectiveCurveToRelative(-8.0F, 3.58F, -8.0F, 8.0F);
                        pathBuilder.curveToRelative(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                        pathBuilder.verticalLineTo(21.61F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 4.0F);
                        pathBuilder.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        pathBuilder.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                        pathBuilder.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                        pathBuilder.reflectiveCurveTo(8.69F, 4.0F, 12.0F, 4.0F);
                        pathBuilder.close();
                        // All recorded path nodes are added as a single path with that fill;
                        // build() then produces the icon that is cached.
                        VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, fill);
                        cachedIconJ = iconBuilder.build();
                        InsightsKt.cachedIconJ = cachedIconJ;
                    }
                    long colorRedDeep = ColorPalette.colorRedDeep;
                    // Draws the icon in a badge with the deep red and deep forest palette colours
                    // and size 46. The same deep red local is reused for the caption colour of an
                    // active subscription.
                    InsightsKt.IconBadge(cachedIconJ, colorRedDeep, ColorPalette.colorForestDeep, 46, 0.0F, null, composerState, 3504, 48);
                    // Column modifier produced by LayoutHelpers.spacerThenWeight from the base
                    // modifier with 12 and weight 1.0F. It is applied only to the text column
                    // opened next.
                    UiModifier rowModifier = LayoutHelpers.spacerThenWeight(modifier, 12, composerState, modifier, 1.0F);
                    // Opens the nested text column with top arrangement and start alignment. It
                    // repeats the node sequence used for the row: group starts, applier check,
                    // create or reuse, property writes, and materializer.
                    composerState.startReplaceableGroup(-483455358);
                    MeasureRule rowMeasurePolicy = ColumnLayout.measureRule(Arrangements.TOP, Alignments.START, composerState);
                    composerState.startReplaceableGroup(-1323940314);
                    int keyHash2 = composerState.compositeKeyHash;
                    LocalMap localMap2 = composerState.currentLocalMap();
                    ComposableBlock materialized2 = Layouts.materializerOf(rowModifier);
                    // Reuses the row's applier check, since both nodes are emitted through the
                    // same composer.
                    if (!isApplierValid) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(constructor);
                    } else {
                        composerState.useNode();
                    }
                    NodeUpdates.set(composerState, setMeasurePolicy, rowMeasurePolicy);
                    NodeUpdates.set(composerState, setLocalMap, localMap2);
                    if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), keyHash2)) {
                        LayoutHelpers.updateCompositeKeyHash(keyHash2, composerState, keyHash2, setCompositeKeyHash);
                    }
                    LayoutHelpers.invokeMaterializer(0, materialized2, new SkippableUpdate(composerState), composerState, 2058660585);
                    // The plan label falls back to a fixed string when there is no status or its
                    // planName is null.
                    SubscriptionStatus subscription = (SubscriptionStatus) subscriptionState.getValue();
                    String planLabel;
                    if (subscription == null || (planLabel = subscription.planName) == null) {
                        planLabel = "بدون اشتراک فعال";
                    }
                    TextAppearance displaySmall = Typography.displaySmall;
                    long contentColor = Colors.CONTENT;
                    // Title text uses a copy of displaySmall recoloured to the content colour.
                    Texts.text(planLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextAppearance.copy(displaySmall, contentColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerState, 0, 0, 65534);
                    // Three-way usage line. No status or an inactive one shows a fixed prompt.
                    // Active and unlimited shows a fixed label plus an expiry suffix. Active and
                    // limited shows the formatted remaining count, a label and the same suffix.
                    SubscriptionStatus subscription1 = (SubscriptionStatus) subscriptionState.getValue();
                    String s1 = "";
                    String s2;
                    if (subscription1 != null && subscription1.active) {
                        SubscriptionStatus subscription2 = (SubscriptionStatus) subscriptionState.getValue();
                        if (subscription2 != null && subscription2.unlimited) {
                            SubscriptionStatus subscription3 = (SubscriptionStatus) subscriptionState.getValue();
                            String e2;
                            String s3;
                            // The suffix is empty when the status, expiresAt or the prefixed
                            // result is null. Otherwise it is the formatted date behind a bullet
                            // prefix. For example, expiresAt null yields "", so the line is only
                            // the fixed label.
                            if (subscription3 == null || (e2 = subscription3.expiresAt) == null
                                    || (s3 = LayoutHelpers.prefixed(" • تا ", UiUtils.formatDate(e2))) == null) {
                                s3 = "";
                            }
                            s2 = "پیام نامحدود".concat(s3);
                        } else {
                            Formatter formatter = Formatter.INSTANCE;
                            SubscriptionStatus subscription3 = (SubscriptionStatus) subscriptionState.getValue();
                            Integer f3;
                            int intValue1;
                            // A null remainingMessages counts as 0, so formatCount always gets an
                            // int. For example, a null count is shown as formatCount(0, 0).
                            if (subscription3 != null && (f3 = subscription3.remainingMessages) != null) {
                                intValue1 = f3;
                            } else {
                                intValue1 = 0;
                            }
                            String s3 = formatter.formatCount(intValue1, 0);
                            SubscriptionStatus subscription4 = (SubscriptionStatus) subscriptionState.getValue();
                            String e2;
                            String s4;
                            if (subscription4 == null || (e2 = subscription4.expiresAt) == null
                                    || (s4 = LayoutHelpers.prefixed(" • تا ", UiUtils.formatDate(e2))) == null) {
                                s4 = "";
                            }
                            s2 = s3 + " پیام باقی\u200cمانده" + s4;
                        }
                    } else {
                        s2 = "برای ادامه\u200cی گفتگو با دستیار، اشتراک تهیه کن";
                    }
                    // Usage line is drawn in titleLarge at 70% alpha of the content colour, below
                    // the title.
                    Texts.text(s2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextAppearance.copy(Typography.titleLarge, Colors.withAlpha(0.7F, contentColor), 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                            composerState, 0, 0, 65534);
                    // Closes the text column, so the caption that follows becomes its sibling
                    // inside the row.
                    LayoutHelpers.endLayout(composerState, false, true, false, false);
                    SubscriptionStatus subscription5 = (SubscriptionStatus) subscriptionState.getValue();
                    // Caption text and colour both follow the active flag. An active status gets
                    // one label in deep red; an inactive or missing status gets the other label in
                    // peach.
                    String s3 = subscription5 != null && subscription5.active ? "فعال" : "خرید";
                    SubscriptionStatus subscription6 = (SubscriptionStatus) subscriptionState.getValue();
                    InsightsKt.CaptionText(s3, subscription6 == null || !subscription6.active ? ColorPalette.colorPeach : colorRedDeep, null, composerState, 0);
                    // Closes the outer row, so the spacer and description below are emitted in the
                    // receiver's scope after it.
                    LayoutHelpers.endLayout(composerState, false, true, false, false);
                    Spacers.spacer(composerState, androidx.compose.foundation.layout.d_2.b(modifier, 10));
                    // Description defaults to the empty string when there is no status or no
                    // description. The loop then produces an empty string and an empty text is
                    // drawn.
                    SubscriptionStatus subscription7 = (SubscriptionStatus) subscriptionState.getValue();
                    if (subscription7 != null) {
                        String a5 = subscription7.description;
                        if (a5 != null) {
                            s1 = a5;
                        }
                    }
                    // Show ASCII digits as Persian digits
                    int length = s1.length();
                    // Capacity equals the input length, because the mapping writes exactly one
                    // char for each char read.
                    StringBuilder builder = new StringBuilder(length);
                    int length1 = s1.length();
                    for (int i3 = 0; i3 < length1; i3++) {
                        int charAt = s1.charAt(i3);
                        // Only chars 48 through 57, the ASCII digits, are replaced. Subtracting 48
                        // gives the index into the ten-char table, so '7' (55) maps to index 7.
                        // All other chars, including digits from other scripts, pass through
                        // unchanged.
                        if (48 <= charAt && charAt < 58) {
                            charAt -= 48;
                            charAt = "۰۱۲۳۴۵۶۷۸۹".charAt(charAt);
                        }
                        // Cast back to char because charAt was widened to int for the range check
                        // and subtraction.
                        builder.append((char) charAt);
                    }
                    String s4 = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(s4, "toString(...)");
                    // Converted description is drawn in titleMedium at 60% alpha, the faintest
                    // text in this branch.
                    Texts.text(s4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextAppearance.copy(Typography.titleMedium, Colors.withAlpha(0.6F, contentColor), 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                            composerState, 0, 0, 65534);
                }
                return unit;
            }

            default: {
                ItemScope item = (ItemScope) scope;
                NodeComposer composerState = (NodeComposer) composer;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip rule as the other branches.
                if ((intValue & 0x51) == 16 && composerState.isSkipping()) {
                    composerState.skipToGroupEnd();
                } else {
                    // Outer card modifier starts from d_2.a clipped to ColorPalette.largeShape by
                    // UiUtils.clipTo, then passes through a.a with mediumShape and through g with
                    // 22.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.a(UiUtils.clipTo(androidx.compose.foundation.layout.d_2.a,
                            ColorPalette.largeShape), ColorPalette.mediumShape, 0.0F, 6), 22);
                    // Opens the outer card column. Its node stays open until the last of the three
                    // endLayout calls at the end of the branch.
                    composerState.startReplaceableGroup(-483455358);
                    // columnAlignment holds Arrangements.TOP and columnArrangement holds
                    // Alignments.START. The same pair is reused for both inner stat columns.
                    VerticalArrangement columnAlignment = Arrangements.TOP;
                    HorizontalAlignment columnArrangement = Alignments.START;
                    MeasureRule columnMeasurePolicy = ColumnLayout.measureRule(columnAlignment, columnArrangement, composerState);
                    composerState.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerState.compositeKeyHash;
                    LocalMap localMap = composerState.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeProps.CONSTRUCTOR;
                    ComposableBlock materialized = Layouts.materializerOf(paddedModifier);
                    boolean isApplierValid = composerState.applier instanceof NodeApplier;
                    if (!isApplierValid) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(constructor);
                    } else {
                        composerState.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeProps.SET_MEASURE_POLICY;
                    NodeUpdates.set(composerState, setMeasurePolicy, columnMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeProps.SET_LOCAL_MAP;
                    NodeUpdates.set(composerState, setLocalMap, localMap);
                    NodeSetter setCompositeKeyHash = UiNodeProps.SET_COMPOSITE_KEY_HASH;
                    if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), compositeKeyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composerState, compositeKeyHash, setCompositeKeyHash);
                    }
                    LayoutHelpers.invokeMaterializer(0, materialized, new SkippableUpdate(composerState), composerState, 2058660585);
                    // Heading text follows the active flag; a missing or inactive status selects
                    // the second string.
                    SubscriptionStatus subscription = (SubscriptionStatus) subscriptionState.getValue();
                    String s1 = subscription != null && subscription.active
                            ? "اشتراک فعال"
                            : "اشتراک فعالی نداری";
                    TextAppearance titleLarge = Typography.titleLarge;
                    long contentColor = Colors.CONTENT;
                    Texts.text(s1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextAppearance.copy(titleLarge, Colors.withAlpha(0.75F, contentColor), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerState, 0,
                            0, 65534);
                    // Plan name falls back to a fixed prompt when there is no status or no
                    // planName.
                    SubscriptionStatus subscription1 = (SubscriptionStatus) subscriptionState.getValue();
                    String d4;
                    if (subscription1 == null || (d4 = subscription1.planName) == null) {
                        d4 = "یکی از طرح\u200cها را انتخاب کن";
                    }
                    Texts.text(d4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextAppearance.copy(Typography.displayMedium, contentColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerState, 0, 0, 65534);
                    // Spacer built from the base modifier with 14, emitted between the heading
                    // block and the stats row.
                    Spacers.spacer(composerState, androidx.compose.foundation.layout.d_2.b(modifier, 14));
                    // Opens the stats row with start arrangement, top alignment and the base
                    // modifier. Its node is closed by the second-to-last endLayout.
                    composerState.startReplaceableGroup(693286680);
                    MeasureRule rowMeasurePolicy = RowLayout.measureRule(Arrangements.START, Alignments.TOP, composerState);
                    composerState.startReplaceableGroup(-1323940314);
                    int keyHash2 = composerState.compositeKeyHash;
                    LocalMap localMap2 = composerState.currentLocalMap();
                    ComposableBlock materialized2 = Layouts.materializerOf(modifier);
                    if (!isApplierValid) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(constructor);
                    } else {
                        composerState.useNode();
                    }
                    NodeUpdates.set(composerState, setMeasurePolicy, rowMeasurePolicy);
                    NodeUpdates.set(composerState, setLocalMap, localMap2);
                    if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), keyHash2)) {
                        LayoutHelpers.updateCompositeKeyHash(keyHash2, composerState, keyHash2, setCompositeKeyHash);
                    }
                    LayoutHelpers.invokeMaterializer(0, materialized2, new SkippableUpdate(composerState), composerState, 2058660585);
                    // Both stat columns receive weight 1.0F, so they get equal weights inside the
                    // row.
                    UiModifier boxModifier = VerticalArrangement.weight(modifier, 1.0F);
                    composerState.startReplaceableGroup(-483455358);
                    MeasureRule boxMeasurePolicy = ColumnLayout.measureRule(columnAlignment, columnArrangement, composerState);
                    composerState.startReplaceableGroup(-1323940314);
                    int keyHash3 = composerState.compositeKeyHash;
                    LocalMap localMap3 = composerState.currentLocalMap();
                    ComposableBlock materialized3 = Layouts.materializerOf(boxModifier);
                    if (!isApplierValid) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(constructor);
                    } else {
                        composerState.useNode();
                    }
                    NodeUpdates.set(composerState, setMeasurePolicy, boxMeasurePolicy);
                    NodeUpdates.set(composerState, setLocalMap, localMap3);
                    if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), keyHash3)) {
                        LayoutHelpers.updateCompositeKeyHash(keyHash3, composerState, keyHash3, setCompositeKeyHash);
                    }
                    LayoutHelpers.invokeMaterializer(0, materialized3, new SkippableUpdate(composerState), composerState, 2058660585);
                    // The variable named bodyLarge holds Typography.titleMedium. Both column
                    // labels use it at 70% alpha.
                    TextAppearance bodyLarge = Typography.titleMedium;
                    Texts.text("پیام باقی\u200cمانده",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextAppearance.copy(bodyLarge, Colors.withAlpha(0.7F, contentColor), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerState, 6, 0,
                            65534);
                    // The unlimited flag decides first, whatever the active flag is. Otherwise a
                    // null remainingMessages counts as 0, so the value shown is formatCount(0, 0).
                    SubscriptionStatus subscription2 = (SubscriptionStatus) subscriptionState.getValue();
                    String s2;
                    if (subscription2 != null && subscription2.unlimited) {
                        s2 = "نامحدود";
                    } else {
                        Formatter formatter = Formatter.INSTANCE;
                        SubscriptionStatus subscription3 = (SubscriptionStatus) subscriptionState.getValue();
                        Integer f4;
                        int intValue1;
                        if (subscription3 != null && (f4 = subscription3.remainingMessages) != null) {
                            intValue1 = f4;
                        } else {
                            intValue1 = 0;
                        }
                        s2 = formatter.formatCount(intValue1, 0);
                    }
                    Texts.text(s2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextAppearance.copy(Typography.bodyMedium, contentColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerState, 0, 0, 65534);
                    // Closes the first stat column, so the expiry column opened next is its
                    // sibling in the row.
                    LayoutHelpers.endLayout(composerState, false, true, false, false);
                    UiModifier boxModifier2 = VerticalArrangement.weight(modifier, 1.0F);
                    composerState.startReplaceableGroup(-483455358);
                    MeasureRule boxMeasurePolicy2 = ColumnLayout.measureRule(columnAlignment, columnArrangement, composerState);
                    composerState.startReplaceableGroup(-1323940314);
                    int keyHash4 = composerState.compositeKeyHash;
                    LocalMap localMap4 = composerState.currentLocalMap();
                    ComposableBlock materialized4 = Layouts.materializerOf(boxModifier2);
                    if (!isApplierValid) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(constructor);
                    } else {
                        composerState.useNode();
                    }
                    NodeUpdates.set(composerState, setMeasurePolicy, boxMeasurePolicy2);
                    NodeUpdates.set(composerState, setLocalMap, localMap4);
                    if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), keyHash4)) {
                        LayoutHelpers.updateCompositeKeyHash(keyHash4, composerState, keyHash4, setCompositeKeyHash);
                    }
                    LayoutHelpers.invokeMaterializer(0, materialized4, new SkippableUpdate(composerState), composerState, 2058660585);
                    Texts.text("اعتبار تا", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            TextAppearance.copy(bodyLarge, Colors.withAlpha(0.7F, contentColor), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerState, 6, 0,
                            65534);
                    // Expiry falls back to an em dash when the status, expiresAt or the formatDate
                    // result is null, or when the formatted date is blank. For example, formatDate
                    // returning "  " is turned into null by isBlank and then shown as "—".
                    SubscriptionStatus subscription4 = (SubscriptionStatus) subscriptionState.getValue();
                    String s3;
                    if (subscription4 != null) {
                        String e2 = subscription4.expiresAt;
                        if (e2 != null) {
                            s3 = UiUtils.formatDate(e2);
                            if (s3 != null) {
                                if (StringsKt.isBlank(s3)) {
                                    s3 = null;
                                }
                                if (s3 == null) {
                                    s3 = "—";
                                }
                            } else {
                                s3 = "—";
                            }
                        } else {
                            s3 = "—";
                        }
                    } else {
                        s3 = "—";
                    }
                    Texts.text(s3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextAppearance.copy(Typography.displaySmall, contentColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerState, 0, 0, 65534);
                    // These three closes match the nodes still open, innermost first: the expiry
                    // column, then the stats row, then the outer card column.
                    LayoutHelpers.endLayout(composerState, false, true, false, false);
                    LayoutHelpers.endLayout(composerState, false, true, false, false);
                    LayoutHelpers.endLayout(composerState, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
