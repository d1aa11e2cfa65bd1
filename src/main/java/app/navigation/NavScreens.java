/*
 * Builds the bottom tab list once at class load and hosts the composables that read a NavStack.
 * NavHost ties a back handler to the shape of the stack and draws the screen content through a
 * remembered lambda. TabBarItem fills the space with a box whose content is animated by tab index,
 * with a tab bar pinned to its bottom. rememberKeyed produces a state from a suspend block, keyed
 * on the latest health data change stamp plus the caller's keys. Each composable reads change-flag
 * bits so it can skip work when its inputs are unchanged.
 */
package app.navigation;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.Composables;
import runtime.EffectRecord;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.ReadOnlyState;
import runtime.RestartScope;
import runtime.ScopeContent;
import runtime.StateEffect;
import runtime.StatePolicies;
import runtime.StateValue;
import runtime.VectorPathBuilder;

import app.notice.TabEntry;

import graphics.Palette;
import graphics.SolidBrush;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import vector.Defaults;
import vector.RelativeMove;
import vector.VectorBuilder;
import vector.VectorIcon;

import measure.MeasurePolicy;
import measure.Materializer;

import app.health.HealthDao;

import app.screens.CollectionUtils;
import app.screens.CollectionUtils2;

import app.insights.InsightsKt;

import shared.Strings;

import checks.Intrinsics;

import logging.Logger;

import json.JsonUtils;

import icons.AppIcons;

import snapshots.StateList;

import lambdas.ComposableBlock;
import lambdas.ComposeLambdas;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import ui.Alignments;
import ui.BaseModifier;
import ui.UiModifier;

import box.BoxLayouts;

import widgets.AnimatedContents;
import widgets.BackHandling;

import functions.ComposeBlock;
import functions.ParamBlock;
import functions.SuspendBlock;

import coroutines.EffectContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Static holder only; the tab list is built once in the static initializer when the class first
 * loads.
 */
public abstract class NavScreens {

    /**
     * Five tab entries in display order. The position of each entry is the index TabBar receives
     * as the selected tab.
     */
    public static final List items;

    static {
        // Each icon is read from a shared static field and built here only when that field is
        // still null. The result is written back, so any code reading the same field reuses it.
        VectorIcon home = InsightsKt.cachedHome;
        if (home == null) {
            VectorBuilder builder = new VectorBuilder("Rounded.Home", false);
            int fillType = Defaults.defaultFillType;
            long black = Palette.black;
            SolidBrush brush = new SolidBrush(black);
            // Path commands are appended in order. Absolute calls use the given coordinates and
            // Relative calls offset from the current point, so reordering them changes the shape.
            VectorPathBuilder path = new VectorPathBuilder(1);
            path.moveTo(10.0F, 19.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(5.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-7.0F);
            path.horizontalLineToRelative(1.7F);
            path.curveToRelative(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
            path.lineTo(12.67F, 3.6F);
            path.curveToRelative(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
            path.lineToRelative(-8.36F, 7.53F);
            path.curveToRelative(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(7.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.close();
            // The finished node list is added with the solid black brush before build() produces
            // the icon.
            VectorBuilder.addPath(builder, path.nodes, brush);
            home = builder.build();
            // Storing the result lets later readers of this field skip the rebuild.
            InsightsKt.cachedHome = home;
        }
        TabEntry homeEntry = new TabEntry(home, "خانه");
        VectorIcon insights = JsonUtils.cachedInsights;
        if (insights == null) {
            VectorBuilder builder = new VectorBuilder("Rounded.Insights", false);
            int fillType = Defaults.defaultFillType;
            long black = Palette.black;
            SolidBrush brush = new SolidBrush(black);
            // This path begins through Strings.startPath with its start point, instead of a
            // constructor followed by moveTo.
            VectorPathBuilder path = Strings.startPath(21.0F, 8.0F);
            path.curveToRelative(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
            path.lineToRelative(-3.55F, 3.56F);
            path.curveToRelative(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
            path.lineToRelative(-2.55F, -2.55F);
            path.curveTo(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
            path.curveToRelative(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
            path.lineToRelative(-4.56F, 4.55F);
            path.curveTo(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.curveToRelative(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
            path.lineToRelative(4.55F, -4.56F);
            path.curveToRelative(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
            path.lineToRelative(2.55F, 2.55F);
            path.curveTo(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
            path.curveToRelative(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
            path.lineToRelative(3.56F, -3.55F);
            path.curveTo(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
            path.curveTo(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, brush);
            // Each extra shape gets its own builder and brush and is added as a separate path of
            // the same icon, after the main path.
            SolidBrush sparkBrush = new SolidBrush(black);
            VectorPathBuilder spark = new VectorPathBuilder(1);
            spark.moveTo(15.0F, 9.0F);
            spark.lineToRelative(0.94F, -2.07F);
            spark.lineToRelative(2.06F, -0.93F);
            spark.lineToRelative(-2.06F, -0.93F);
            spark.lineToRelative(-0.94F, -2.07F);
            spark.lineToRelative(-0.92F, 2.07F);
            spark.lineToRelative(-2.08F, 0.93F);
            spark.lineToRelative(2.08F, 0.93F);
            spark.close();
            VectorBuilder.addPath(builder, spark.nodes, sparkBrush);
            SolidBrush smallSparkBrush = new SolidBrush(black);
            VectorPathBuilder smallSpark = new VectorPathBuilder(1);
            smallSpark.moveTo(3.5F, 11.0F);
            smallSpark.lineToRelative(0.5F, -2.0F);
            smallSpark.lineToRelative(2.0F, -0.5F);
            smallSpark.lineToRelative(-2.0F, -0.5F);
            smallSpark.lineToRelative(-0.5F, -2.0F);
            smallSpark.lineToRelative(-0.5F, 2.0F);
            smallSpark.lineToRelative(-2.0F, 0.5F);
            smallSpark.lineToRelative(2.0F, 0.5F);
            smallSpark.close();
            VectorBuilder.addPath(builder, smallSpark.nodes, smallSparkBrush);
            insights = builder.build();
            JsonUtils.cachedInsights = insights;
        }
        TabEntry insightsEntry = new TabEntry(insights, "روندها");
        VectorIcon autoAwesome = AppIcons.cachedAutoAwesome;
        if (autoAwesome == null) {
            VectorBuilder builder = new VectorBuilder("Rounded.AutoAwesome", false);
            int fillType = Defaults.defaultFillType;
            long black = Palette.black;
            SolidBrush brush = new SolidBrush(black);
            VectorPathBuilder path = new VectorPathBuilder(1);
            // This one path holds three closed shapes; each moveTo after a close() starts a new
            // subpath.
            path.moveTo(19.46F, 8.0F);
            path.lineToRelative(0.79F, -1.75F);
            path.lineTo(22.0F, 5.46F);
            path.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
            path.lineToRelative(-1.75F, -0.79F);
            path.lineTo(19.46F, 2.0F);
            path.curveToRelative(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
            path.lineToRelative(-0.79F, 1.75F);
            path.lineTo(16.0F, 4.54F);
            path.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
            path.lineToRelative(1.75F, 0.79F);
            path.lineTo(18.54F, 8.0F);
            path.curveTo(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
            path.close();
            path.moveTo(11.5F, 9.5F);
            path.lineTo(9.91F, 6.0F);
            path.curveTo(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
            path.lineTo(6.5F, 9.5F);
            path.lineTo(3.0F, 11.09F);
            path.curveToRelative(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
            path.lineToRelative(3.5F, 1.59F);
            path.lineTo(8.09F, 18.0F);
            path.curveToRelative(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
            path.lineToRelative(1.59F, -3.5F);
            path.lineToRelative(3.5F, -1.59F);
            path.curveToRelative(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
            path.lineTo(11.5F, 9.5F);
            path.close();
            path.moveTo(18.54F, 16.0F);
            path.lineToRelative(-0.79F, 1.75F);
            path.lineTo(16.0F, 18.54F);
            path.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
            path.lineToRelative(1.75F, 0.79F);
            path.lineTo(18.54F, 22.0F);
            path.curveToRelative(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
            path.lineToRelative(0.79F, -1.75F);
            path.lineTo(22.0F, 19.46F);
            path.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
            path.lineToRelative(-1.75F, -0.79F);
            path.lineTo(19.46F, 16.0F);
            path.curveTo(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, brush);
            autoAwesome = builder.build();
            AppIcons.cachedAutoAwesome = autoAwesome;
        }
        TabEntry assistantEntry = new TabEntry(autoAwesome, "دستیار");
        // The schedule icon comes from JsonUtils.getScheduleIcon rather than being built here.
        VectorIcon schedule = JsonUtils.getScheduleIcon();
        TabEntry scheduleEntry = new TabEntry(schedule, "برنامه");
        VectorIcon person = Logger.cachedPersonOutline;
        if (person == null) {
            VectorBuilder builder = new VectorBuilder("Rounded.PersonOutline", false);
            int fillType = Defaults.defaultFillType;
            long black = Palette.black;
            SolidBrush brush = new SolidBrush(black);
            VectorPathBuilder path = Strings.startPath(12.0F, 5.9F);
            path.curveToRelative(1.16F, 0.0F, 2.1F, 0.94F, 2.1F, 2.1F);
            path.reflectiveCurveToRelative(-0.94F, 2.1F, -2.1F, 2.1F);
            path.reflectiveCurveTo(9.9F, 9.16F, 9.9F, 8.0F);
            path.reflectiveCurveToRelative(0.94F, -2.1F, 2.1F, -2.1F);
            // nodes is the builder's own list, so the commands after the direct add continue from
            // that relative move, and this same list is the one added below.
            ArrayList nodes = path.nodes;
            // relative move added straight to the node list
            nodes.add(new RelativeMove(0.0F, 9.0F));
            path.curveToRelative(2.97F, 0.0F, 6.1F, 1.46F, 6.1F, 2.1F);
            path.verticalLineToRelative(1.1F);
            path.lineTo(5.9F, 18.1F);
            path.lineTo(5.9F, 17.0F);
            path.curveToRelative(0.0F, -0.64F, 3.13F, -2.1F, 6.1F, -2.1F);
            path.moveTo(12.0F, 4.0F);
            path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.close();
            path.moveTo(12.0F, 13.0F);
            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.close();
            // Passes the list held in nodes, which includes the directly added move and every
            // later command.
            VectorBuilder.addPath(builder, nodes, brush);
            person = builder.build();
            Logger.cachedPersonOutline = person;
        }
        // The order here fixes tab indices 0 to 4; the last entry is built inline from the person
        // icon.
        items = CollectionUtils2.toList(new TabEntry[]{homeEntry, insightsEntry, assistantEntry, scheduleEntry, new TabEntry(person, "پرونده")});
    }

    /**
     * Composable entry that enables system back from the stack's shape and shows the screen
     * content. Bit flags in i say whether nav is already known to have changed.
     */
    public static final void NavHost(final NavStack nav, ComposerImpl composer, final int i) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        // The restart group lets the runtime rerun just this function. The matching
        // endRestartGroup below is reached on both the skip path and the draw path.
        composer.startRestartGroup(-1344663114);
        int i2;
        // When the caller leaves nav's bits (mask 14) at 0, the composer is asked instead: changed
        // sets 4, unchanged sets 2, and the result is merged into the caller's flags.
        if ((i & 14) == 0) {
            i2 = (composer.changed(nav) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skips the body only when nav is reported unchanged (value 2 under mask 11) and the
        // composer allows skipping. For example, i2 of 2 while skipping goes straight to the group
        // end.
        if ((i2 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // back is handled unless the only route is the first main tab (or not a main tab)
            boolean z = nav.stack.size() > 1 || (CollectionUtils.last(nav.stack) instanceof MainRoute && ((MainRoute) CollectionUtils.last(nav.stack)).tab != 0);
            // The replaceable group scopes the remembered back handler so its slot stays aligned
            // across recompositions.
            composer.startReplaceableGroup(1200816641);
            // This is true only when nav was found changed, which forces a new ClickHandler bound
            // to the new stack. Otherwise the handler created first is reused.
            boolean changed = (i2 & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ClickHandler(nav, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeBlock onBack = (ComposeBlock) rememberedValue;
            composer.end(false);
            // The back handler is registered before the content, enabled only when z is true, and
            // routed to the remembered handler.
            BackHandling.BackHandler(z, onBack, composer, 0);
            // The content lambda is remembered under a fixed key and captures nav.
            InsightsKt.ContentBox(null, ComposeLambdas.rememberLambda(composer, 1584100672, new ScreenContentLambda(nav, 0)), composer, 48);
        }
        // endRestartGroup can return null, and then no block is stored. Otherwise the stored block
        // is what reruns NavHost with the same nav and flags.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableDelegateLambda(nav, i, 0);
        }
    }

    /**
     * Composable that shows the content for tab i, animated when i changes, with the tab bar drawn
     * over it at the bottom. i2 carries the change flags for nav and i.
     */
    public static final void TabBarItem(final NavStack nav, final int i, ComposerImpl composer, final int i2) {
        int i3;
        composer.startRestartGroup(-2034431422);
        // Same nav check as NavHost: mask 14, with changed giving 4 and unchanged giving 2.
        if ((i2 & 14) == 0) {
            i3 = (composer.changed(nav) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The tab index uses the next flag slot (mask 112): changed is 32, unchanged is 16.
        if ((i2 & 112) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // 91 masks both parameters' slots, and 18 is 2 plus 16, meaning both are unchanged. Only
        // then, and only if skipping is allowed, is the body skipped.
        if ((i3 & 91) != 18 || !composer.getSkipping()) {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            FillElement fill = SizeKt.FillWholeMaxSize;
            composer.startReplaceableGroup(733328855);
            // Box children are placed from the top start unless they set their own alignment, as
            // the tab bar does below.
            MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.getCurrentCompositionLocalMap();
            NodeFactory factory = NodeOps.constructor;
            // The fill modifier is materialized into the content block that the box runs.
            ComposableBlock content = Materializer.materializerOf(fill);
            // The node can only be built against a NodeApplier; otherwise this branch ends by
            // throwing.
            if (!(composer.applier instanceof NodeApplier)) {
                Composables.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created from the factory; later passes
            // reuse the node already in the slot.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and composition locals are written into the node on each pass.
            Composables.setNodeValue(composer, NodeOps.setMeasurePolicy, measurePolicy);
            Composables.setNodeValue(composer, NodeOps.setLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from the current compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Runs the box content with the materialized full-size modifier; everything after this
            // is composed inside the box.
            Strings.materialize(0, content, new ScopeContent(composer), composer, 2058660585);
            BoxScopeInstance scope = BoxScopeInstance.INSTANCE;
            // Animates between tab screens keyed on i, using the tab transition and the label
            // "tab". i3 >> 3 & 14 moves i's change bits from the second slot into the first,
            // because i is AnimatedContent's first argument; for i3 of 36 that gives 4.
            AnimatedContents.AnimatedContent(i, null, TabTransitions.tabTransition, null, "tab", null, ComposeLambdas.rememberLambda(composer, 1601912306, new TabContentLambda(nav, 1)), composer,
                    i3 >> 3 & 14 | 0x186180, 42);
            // Tab index 2 is reported to the bar as 0, so that tab highlights the first entry. For
            // example, i of 2 gives selected 0, while i of 3 stays 3.
            int selected = i == 2 ? 0 : i;
            composer.startReplaceableGroup(-123295669);
            // The select handler is rebuilt only when nav was found changed, so it points at the
            // current stack.
            boolean changed = (i3 & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new TabSelectHandler(nav, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            ParamBlock onSelect = (ParamBlock) rememberedValue;
            composer.end(false);
            // The bar is aligned to the bottom center of the full-size box. Because it is drawn
            // after the animated content, it sits over it.
            UiModifier barModifier = scope.align(baseModifier, Alignments.bottomCenter);
            InsightsKt.TabBar(items, selected, onSelect, barModifier, composer, 8);
            Strings.endGroups(composer, false, true, false, false);
        } else {
            // Both inputs are unchanged and skipping is allowed, so the box and its children keep
            // their previous result.
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a block capturing nav, i and the original flags i2, so the runtime can rerun
            // this item.
            endRestartGroup.block = new ComposableCallLambda(nav, i, i2);
        }
    }

    /** rememberKeyed under the name the trends screen calls it by. */
    public static final F.d1_2 rememberState(Object[] keys, a3.a block, ComposerImpl composer, int i) {
        return (F.d1_2) rememberKeyed(keys, block, composer, i);
    }

    /**
     * Returns a state value that starts as null and is handed, together with the block, to a
     * StateEffect. The effect is keyed on the latest health data change stamp followed by the
     * caller's keys.
     */
    public static final StateValue rememberKeyed(Object[] keys, ComposeBlock block, ComposerImpl composer, int i) {
        Intrinsics.checkNotNullParameter(block, "block");
        composer.startReplaceableGroup(772446278);
        // Subscribes to HealthDao.dataChanges; each new value recomposes this call and changes the
        // first key.
        ReadOnlyState collectAsState = Composables.collectAsState(HealthDao.dataChanges, composer);
        // the latest data change stamp is always the first key
        ArrayList list = new ArrayList<>(2);
        // Example: stamp 42 with keys {"steps"} gives the key array [42L, "steps"].
        list.add(Long.valueOf(((Number) collectAsState.getValue()).longValue()));
        // With no caller keys, the array holds only the stamp.
        if (keys.length > 0) {
            list.ensureCapacity(list.size() + keys.length);
            Collections.addAll(list, keys);
        }
        // An array is needed because the keys are handed to composer.changed one at a time below.
        Object[] objArr = list.toArray(new Object[list.size()]);
        composer.startReplaceableGroup(-1748513972);
        // The block's flag slot is mask 112. When the caller is unsure, the composer is asked; a
        // caller flag of 32 forces a rebuild. For i 0, (0 ^ 48) is 48 > 32, so changed(block)
        // decides. For i 32, the second test is true. For i 16, both tests fail and the remembered
        // producer is kept.
        boolean changed = (((i & 112) ^ 48) > 32 && composer.changed(block)) || (i & 48) == 32;
        Object rememberedValue = composer.rememberedValue();
        StatePolicies empty = ComposerCompanion.Empty;
        if (changed || rememberedValue == empty) {
            // Wraps block as the suspend producer that is passed to StateEffect below.
            rememberedValue = new ProducerLambda(block, null);
            composer.updateRememberedValue(rememberedValue);
        }
        SuspendBlock suspendBlock = (SuspendBlock) rememberedValue;
        composer.end(false);
        composer.startReplaceableGroup(490154582);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue2 = composer.rememberedValue();
        // The state is created only when the slot is empty and is never replaced afterward, so the
        // same StateValue survives key changes.
        if (rememberedValue2 == empty) {
            rememberedValue2 = Composables.mutableState(null, StatePolicies.structural);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.end(false);
        StateValue stateValue = (StateValue) rememberedValue2;
        Object[] copyOf2 = Arrays.copyOf(objArr, objArr.length);
        // A new StateEffect is made on every pass, but it is stored only when the keys changed
        // below.
        StateEffect stateEffect = new StateEffect(suspendBlock, stateValue, null);
        composer.startReplaceableGroup(-139560008);
        // The effect is given the effect coroutine context taken from the composer's parent
        // context.
        EffectContext effectContext = composer.parentContext.getEffectCoroutineContext();
        Object[] copyOf3 = Arrays.copyOf(copyOf2, copyOf2.length);
        composer.startReplaceableGroup(-568225417);
        int length = copyOf3.length;
        boolean z = false;
        // Uses |= rather than || so changed() runs for every key. Each call consumes a slot, and
        // stopping early would misalign the slots on the next pass.
        for (int i2 = 0; i2 < length; i2++) {
            z |= composer.changed(copyOf3[i2]);
        }
        Object rememberedValue3 = composer.rememberedValue();
        // A new EffectRecord is stored when any key changed or on first composition; otherwise the
        // existing one stays in place.
        if (z || rememberedValue3 == empty) {
            composer.updateRememberedValue(new EffectRecord(effectContext, stateEffect));
        }
        Strings.endGroups(composer, false, false, false, false);
        // Returned without waiting for the effect, so its value starts as null.
        return stateValue;
    }
}
