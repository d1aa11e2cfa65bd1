/*
 * Bundles three groups of static helpers: Compose-style UI components that drive a Composer by
 * hand, a routine that turns recent health records into stored insights and notifications, and
 * small utilities for packed layout constraints, byte arrays, streams, index checks and font
 * metadata. The components each open a restart group and, when the composer returns a scope, store
 * a block that re-runs them with the same arguments; most also fold their parameters into dirty
 * bits and skip their body when every tracked slot is unchanged. scheduleInsightNotifications
 * reads HealthDao and calls addInsight for each rule that fires, and addInsight appends to the
 * shared list only when the insert yields a positive row id, so notifications go out only for rows
 * stored on that run. The vector icon getters build each ImageVector once into a static field, and
 * most methods at the end forward to the components under other names, adapting argument types.
 */
package app.insights;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimSpecs;
import animation.AnimateAsState;
import animation.AnimationSpec;
import animation.TwoWayConverter;

import checks.NullChecks;

import app.screens.ArrayUtils;
import app.screens.CollectionUtils;
import app.screens.ComposeHelpers;
import app.screens.EmptyItems;
import collections.IndexedValue;
import collections.ListUtils;
import collections.MeasurementList;
import collections.MutableCollectionUtils;
import app.screens.SizeUtils;

import com.google.crypto.tink.shaded.protobuf.q0_2;

import common.AppIcons;
import common.ThreadFactoryImpl;

import compare.Comparators;

import components.ActionButtonRestart;
import components.BarChartDraw;
import components.BarChartRestart;
import app.notice.ButtonStyle;
import components.ChartBarsDraw;
import components.ElevatedCardRestart;
import components.IconBadgeRestart;
import components.InfoCardContent;
import components.InfoCardRestart;
import components.LabelRowLambda;
import components.MessageContent;
import components.MessageDismissEffect;
import components.NavItem;
import components.PillButtonRestart;
import components.ProgressRingRestart;
import components.RingDraw;
import components.ScreenHeaderLambda;
import components.SelectIndexAction;
import components.SelectableChipRestart;
import components.SelectorRestart;
import components.SettingsRowRestart;
import components.TextFieldWithLabelLambda;
import components.UiLambdas;

import constraints.RectShape;

import core.AssistantReply;
import core.LazyHolder;
import core.LazyValue;
import core.NoBranchException;
import core.PendingToolCall;
import core.Uninitialized;
import core.UnsafeLazy;

import draw.Borders;
import draw.Drawing;

import effects.InteractionStates;
import effects.Shadows;

import emoji.TableRecord;

import ext.Extensions;

import focus.FocusNode;
import focus.FocusOwnerImpl;

import focusstate.FocusRect;

import font.FontWeights;

import format.Formatter;
import format.JalaliDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import functions.Function3;

import geometry.Offset;

import graphics.ColorValue;
import graphics.Colors;
import graphics.LinearGradient;
import graphics.Shape;
import graphics.SolidBrush;

import app.health.Appointment;
import app.health.HealthDao;
import app.health.Measurement;
import app.health.MedLog;
import app.health.MedicalSms;
import app.health.StepCount;

import interaction.InteractionSource;

import iterators.JavaIterator;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.LayoutFunctions;
import layout.MeasurePolicy;

import layouts.Arrangement;
import layouts.Arrangements;
import layouts.BoxPolicy;
import layouts.ColumnMeasure;
import layouts.ColumnPolicy;
import layouts.ColumnScopeInstance;
import layouts.HorizontalArrangement;
import layouts.PaddingValues;
import layouts.RowScopeInstance;
import layouts.SpacedArrangement;

import material.AnimatedPanelLambda;
import material.ClickLambda;
import material.IconKt;
import material.ItemsLambda;
import material.ProgressKt;
import material.ScaffoldLambda;
import material.TextKt;

import modifier.Alignments;
import modifier.BaseModifier;
import modifier.BoxAlignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierNode;
import modifier.VerticalAlignment;

import nodes.NodeConstructor;
import nodes.NodeCoordinator;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.NodeUtils;

import app.reminder.NotificationHelper;

import packing.Packing;

import platform.FocusOwnerHost;

import pointer.PointerNode;

import runtime.AnimatedFloat;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.RememberMarker;
import runtime.SpecLambda;
import runtime.UiApplier;

import screens.SettingsLambda;

import shapes.CornerShape;
import shapes.ShapeKt;

import style.TextOverflow;

import text.TextStyle;

import textfield.KeyboardOptions;
import textfield.TextFields;

import app.theme.ColorPalette;
import app.theme.Typography;

import transitions.ColorAnimation;
import transitions.ExitTransitionBuilder;
import transitions.Messages;
import transitions.SlideArgs;
import transitions.TransitionBuilder;
import transitions.TransitionConfig;
import transitions.Transitions;

import units.Constraints;
import units.Dp;
import units.IntSize;

import util.Helpers;

import vector.CurveTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeCurveTo;

import viewcompat.ViewTag;

/**
 * Abstract and holding only static members, so its whole state is the static icon caches and flags
 * below, shared by every caller in the process.
 */
public abstract class InsightsKt {
    /**
     * Filled on the first call to getBedtimeIcon and read back on every later call; checkIcon,
     * walkIcon and lockIcon follow the same pattern, each with its own getter further down.
     */
    public static ImageVector bedtimeIcon;
    public static ImageVector checkIcon;
    public static ImageVector walkIcon;
    public static ImageVector iconCache4;
    public static ImageVector lockIcon;
    public static ImageVector iconCache6;
    public static ImageVector iconCache7;
    public static ImageVector iconCache8;
    public static ImageVector iconCache9;
    public static ImageVector iconCache10;
    public static vector.VectorIcon cachedHome, cachedIconJ;
    public static b0.e_2 openInNewIcon;
    /**
     * Builds nothing here; each call defers to icons.WatchIcons.watchIcon(), so any caching is up
     * to that method.
     */
    public static b0.e_2 getDeviceIcon() { return icons.WatchIcons.watchIcon(); }
    /**
     * This and stepsIcon reuse the lazily built vectors from getBedtimeIcon and
     * getDirectionsWalkIcon and cast them to b0.e_2, so callers of either name share one cached
     * instance per icon.
     */
    public static b0.e_2 sleepIcon() { return (b0.e_2) getBedtimeIcon(); }
    public static b0.e_2 stepsIcon() { return (b0.e_2) getDirectionsWalkIcon(); }
    public static boolean methodLookupDone;
    public static Method cachedMethod;

    /**
     * Validates a half-open range [fromIndex, toIndex) against size. Bounds are tested before
     * order, so fromIndex -1 with toIndex -3 raises IndexOutOfBoundsException rather than the
     * order error. Equal indices pass and describe an empty range: (4, 4, 4) is accepted, (2, 5,
     * 4) fails the bounds test, and (3, 1, 4) fails the order test with a message built by
     * Messages.formatRange.
     */
    public static void checkFromToIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Messages.formatRange(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Concatenates the arrays in argument order in two passes: first sum the lengths, then
     * allocate once and copy each array at its running offset. With no arguments it returns an
     * empty array; a null element throws NullPointerException when its length is read in the first
     * pass, before anything is allocated.
     */
    public static byte[] concatBytes(byte[]... arrays) throws GeneralSecurityException {
        int length = 0;
        for (byte[] array : arrays) {
            // Compares against the headroom left before adding, so the running total can never
            // wrap past Integer.MAX_VALUE: with length at MAX_VALUE - 3 and a 5-byte array the
            // check fires and a GeneralSecurityException is thrown instead of allocating.
            if (length > Integer.MAX_VALUE - array.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            length += array.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }

    /**
     * Treats size as a packed pair, width in the high 32 bits and height in the low 32, and passes
     * each half with the matching minimum and maximum of constraints to q0_2.l. The two results
     * are packed back with ComposeHelpers.packTwoInts in the same width-high, height-low order,
     * the layout isRectContained reads.
     */
    public static final long plusConstraints(long constraints, long size) {
        return ComposeHelpers.packTwoInts(q0_2.l((int) (size >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)),
                q0_2.l((int) (size & 0xffffffffL), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)));
    }

    /**
     * Combines two packed constraints bound by bound: each of other's four bounds goes to q0_2.l
     * together with this constraints' range on the same axis, and the four results are rebuilt
     * through checkConstraints, which throws IllegalArgumentException if a resulting maximum falls
     * below its minimum or a minimum is negative.
     */
    public static final long timesConstraints(long constraints, long other) {
        return checkConstraints(q0_2.l(Constraints.minWidth(other), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)),
                q0_2.l(Constraints.maxWidth(other), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)),
                q0_2.l(Constraints.minHeight(other), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)),
                q0_2.l(Constraints.maxHeight(other), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)));
    }

    /**
     * Single-axis counterparts of plusConstraints: the value goes to q0_2.l with the height range
     * here and with the width range in constrainWidth.
     */
    public static final int constrainHeight(long constraints, int height) {
        return q0_2.l(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
    }

    public static final int constrainWidth(long constraints, int width) {
        return q0_2.l(width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
    }

    /**
     * Copies until read reports end of stream with -1, writing only the bytes actually read each
     * time, and returns the total as a long so copies beyond the int range are still counted.
     * Neither stream is flushed or closed here; the caller owns both. A negative bufferSize throws
     * NegativeArraySizeException at allocation.
     */
    public static final long copyStream(InputStream input, OutputStream output, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        int read = input.read(buffer);
        long total = 0L;
        for (; read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
            total += (long) read;
        }
        return total;
    }

    /**
     * Acts only below SDK level 28 and returns false on newer platforms without touching the view.
     * It keeps per-view bookkeeping in a ViewTag stored as a view tag: the last event seen, held
     * weakly, and a SparseArray from key code to a weak reference of a target view.
     */
    public static boolean handleKeyShortcut(View view, KeyEvent event) {
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdk < 28) {
            // tag id of the unhandled key event manager
            ViewTag tag = (ViewTag) view.getTag(2131165260);
            // Created lazily the first time a view passes through here and stored back on the
            // view, so later events for the same view find the same record.
            if (tag == null) {
                tag = new ViewTag();
                tag.parent = null;
                tag.pendingKeys = null;
                tag.lastEvent = null;
                view.setTag(2131165260, tag);
            }
            Reference lastEvent = tag.lastEvent;
            // A call with the same KeyEvent object as the previous one falls through and returns
            // false, so an event delivered twice is acted on only once; the weak reference lets
            // the event be recognised without keeping it alive after dispatch.
            if (lastEvent == null || lastEvent.get() != event) {
                tag.lastEvent = new WeakReference<>(event);
                if (tag.pendingKeys == null) {
                    tag.pendingKeys = new SparseArray<>();
                }
                SparseArray pendingKeys = tag.pendingKeys;
                int indexOfKey;
                Reference reference;
                // Action 1 is KeyEvent.ACTION_UP. On key-up the mapping for that key code is taken
                // and removed, so an entry does not outlive the press it belongs to; on any other
                // action, or when no mapping exists, the entry is only looked up by key code and
                // stays in place.
                if (event.getAction() == 1 && (indexOfKey = pendingKeys.indexOfKey(event.getKeyCode())) >= 0) {
                    reference = (WeakReference) pendingKeys.valueAt(indexOfKey);
                    pendingKeys.removeAt(indexOfKey);
                } else {
                    reference = null;
                }
                if (reference == null) {
                    reference = (WeakReference) pendingKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        // tag id of the unhandled key listeners
                        ArrayList listeners = (ArrayList) target.getTag(2131165261);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                Helpers.checkListener(listeners.get(last));
                                throw null;
                            }
                        }
                    }
                    // Reports handled whenever a mapping was found, even if the weakly held view
                    // has been collected or is no longer attached to a window.
                    handled = true;
                }
            }
        }
        return handled;
    }

    public static final boolean sameIntValue(int first, int second) {
        return first == second;
    }

    public static final boolean sameIntValueCopy(int first, int second) {
        return first == second;
    }

    /**
     * Runs every rule against HealthDao data in a fixed order: blood pressure, steps, sleep,
     * medication, weight, upcoming appointment, past appointment, lab SMS. Each rule that fires
     * calls addInsight, which stores the row and, only if it was new, appends it to insights.
     * Afterwards, and only during allowed hours, the last two entries of that list become
     * notifications. All windows are measured from the single now read at the start, so every rule
     * sees the same instant.
     */
    public static void scheduleInsightNotifications(Context context) {
        NullChecks.checkParam(context, "context");
        long now = System.currentTimeMillis();
        // dayNumber keys the rules that may fire again each day (steps-low, sleep-low,
        // meds-unknown) and also seeds the notification ids at the end.
        int dayNumber = ComposeHelpers.toDateInt(now);
        JalaliDate today = ComposeHelpers.toJalaliDate(now);
        // Builds a coarse week bucket: (month - 1) * 31 plus day / 7. day / 7 never exceeds 4, so
        // buckets of different months never collide; month 2, day 20 gives 31 + 2 = 33. Buckets
        // change at days 7, 14, 21 and 28, so days 1 to 6 form the first one. weekKey limits
        // bp-high, steps-up and weight insights to one per bucket when the insights table rejects
        // a repeated key.
        int monthOffset = (today.month - 1) * 31;
        int week = today.day / 7 + monthOffset;
        String weekKey = today.year + "-" + week;
        ArrayList insights = new ArrayList<>();
        // 604800000 ms is seven days and at most 10 readings are requested. Systolic comes from
        // value and diastolic from the nullable secondary field of each Measurement.
        MeasurementList bloodPressure = HealthDao.getVitalsSince("bp", now - 604800000L, 10);
        int readings = bloodPressure.getSize();
        Formatter formatter = Formatter.INSTANCE;
        int notificationIndex = 0;
        // At least three readings are required, so both averages below cover the last three
        // readings, which getVitalsSince returns first (newest first).
        if (readings >= 3) {
            Iterable recentReadings = CollectionUtils.take(3, bloodPressure);
            ArrayList systolicValues = new ArrayList<>(SizeUtils.sizeOf(recentReadings));
            for (Measurement measurement : (Iterable<Measurement>) recentReadings) {
                systolicValues.add(Double.valueOf(measurement.value));
            }
            double systolic = CollectionUtils.average(systolicValues);
            Iterable recentReadings2 = CollectionUtils.take(3, bloodPressure);
            ArrayList diastolicValues = new ArrayList<>();
            // Readings without a diastolic value are skipped, so this average can cover fewer than
            // three readings while the systolic average always covers exactly three.
            for (Measurement measurement : (Iterable<Measurement>) recentReadings2) {
                Double secondary = measurement.secondary;
                if (secondary != null) {
                    diastolicValues.add(secondary);
                }
            }
            double diastolic = CollectionUtils.average(diastolicValues);
            // Either average alone is enough: 142/85 fires on systolic, 130/92 on diastolic,
            // 139/89 does neither. Both averages appear with no decimals in the body text.
            if (systolic >= 140.0 || diastolic >= 90.0) {
                addInsight(insights, Helpers.keyWith("bp-high-", weekKey), "bp",
                        "\u0641\u0634\u0627\u0631 \u062e\u0648\u0646 \u0686\u0646\u062f \u0628\u0627\u0631 \u0627\u062e\u06cc\u0631 \u0628\u0627\u0644\u0627 \u0628\u0648\u062f\u0647",
                        "\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0633\u0647 \u0627\u0646\u062f\u0627\u0632\u0647\u200c\u06af\u06cc\u0631\u06cc \u0622\u062e\u0631 "
                        + formatter.formatNumber(systolic, 0) + "/" + formatter.formatNumber(diastolic, 0)
                        + " \u0627\u0633\u062a. \u0628\u0647\u062a\u0631 \u0627\u0633\u062a \u0631\u0648\u0646\u062f \u0631\u0627 \u0628\u0627 \u067e\u0632\u0634\u06a9 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc.",
                        "\u0631\u0648\u0646\u062f \u0641\u0634\u0627\u0631 \u062e\u0648\u0646\u0645 \u062f\u0631 \u0647\u0641\u062a\u0647\u200c\u06cc \u0627\u062e\u06cc\u0631 \u0631\u0627 \u062a\u062d\u0644\u06cc\u0644 \u06a9\u0646 \u0648 \u0628\u06af\u0648 \u0628\u0631\u0627\u06cc \u0645\u0631\u0627\u062c\u0639\u0647 \u0628\u0647 \u067e\u0632\u0634\u06a9 \u0686\u0647 \u0686\u06cc\u0632\u0647\u0627\u06cc\u06cc \u0622\u0645\u0627\u062f\u0647 \u06a9\u0646\u0645.");
            }
        }
        // getDailySteps(10) yields pairs whose second part is a StepCount or null; recent values
        // come from the last three entries and earlier values from what dropLast leaves. Entries
        // without a count are left out of both lists rather than counted as zero, so a missing day
        // cannot drag an average down.
        ArrayList dailySteps = HealthDao.getDailySteps(10);
        Iterable recentDays = CollectionUtils.takeLast(dailySteps, 3);
        ArrayList recentSteps = new ArrayList<>();
        Iterator iterator = recentDays.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            Integer count = null;
            if (!hasNext) {
                break;
            }
            StepCount stepCount = (StepCount) ((AssistantReply) iterator.next()).second;
            if (stepCount != null) {
                count = stepCount.count;
            }
            if (count != null) {
                recentSteps.add(count);
            }
        }
        Iterable earlierDays = CollectionUtils.dropLast(dailySteps);
        ArrayList earlierSteps = new ArrayList<>();
        for (AssistantReply day : (Iterable<AssistantReply>) earlierDays) {
            StepCount stepCount = (StepCount) day.second;
            Integer count;
            if (stepCount != null) {
                count = stepCount.count;
            } else {
                count = null;
            }
            if (count != null) {
                earlierSteps.add(count);
            }
        }
        // Requires at least two of the three recent days and at least four earlier days with data
        // before comparing, so a sparse history produces no activity insight at all.
        if (recentSteps.size() >= 2 && earlierSteps.size() >= 4) {
            double recentAverage = CollectionUtils.averageInt(recentSteps);
            double earlierAverage = CollectionUtils.averageInt(earlierSteps);
            // Drop rule: the earlier average must exceed 3000 and the recent one fall below 60 %
            // of it. Earlier 8000 with recent 4000 fires, since 4000 < 4800; earlier 8000 with
            // recent 5000 does not. It is keyed by day, so it can be stored again on each later
            // day the drop persists.
            if (earlierAverage > 3000.0 && recentAverage < 0.6 * earlierAverage) {
                addInsight(insights, Helpers.keyWithInt("steps-low-", dayNumber), "activity",
                        "\u062a\u062d\u0631\u06a9\u062a \u0627\u06cc\u0646 \u0686\u0646\u062f \u0631\u0648\u0632 \u06a9\u0645\u062a\u0631 \u0634\u062f\u0647",
                        "\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0642\u062f\u0645\u200c\u0647\u0627\u06cc\u062a \u0627\u0632 \u062d\u062f\u0648\u062f "
                        + formatter.formatNumber(earlierAverage, 0) + " \u0628\u0647 " + formatter.formatNumber(recentAverage, 0)
                        + " \u0631\u0633\u06cc\u062f\u0647. \u06cc\u06a9 \u067e\u06cc\u0627\u062f\u0647\u200c\u0631\u0648\u06cc \u06a9\u0648\u062a\u0627\u0647 \u06f1\u06f5 \u062f\u0642\u06cc\u0642\u0647\u200c\u0627\u06cc \u0627\u0645\u0631\u0648\u0632 \u06a9\u0645\u06a9 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                        "\u062a\u062d\u0631\u06a9\u0645 \u0627\u06cc\u0646 \u0686\u0646\u062f \u0631\u0648\u0632 \u06a9\u0645 \u0634\u062f\u0647\u061b \u06cc\u06a9 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u067e\u06cc\u0627\u062f\u0647\u200c\u0631\u0648\u06cc \u0633\u0628\u06a9 \u0648 \u0645\u0646\u0627\u0633\u0628 \u0634\u0631\u0627\u06cc\u0637\u0645 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0628\u062f\u0647.");
            }
            // Rise rule: recent must exceed 130 % of earlier and also 6000. Earlier 5000 with
            // recent 7000 fires (7000 > 6500); earlier 4000 with recent 5500 does not, failing the
            // 6000 floor. The drop and rise conditions exclude each other, and this one is keyed
            // by week bucket instead of day.
            if (recentAverage > earlierAverage * 1.3 && recentAverage > 6000.0) {
                addInsight(insights, Helpers.keyWith("steps-up-", weekKey), "activity",
                        "\u0622\u0641\u0631\u06cc\u0646! \u0641\u0639\u0627\u0644\u06cc\u062a\u062a \u0628\u06cc\u0634\u062a\u0631 \u0634\u062f\u0647",
                        Helpers.concat3("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0642\u062f\u0645\u200c\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631\u062a ",
                        formatter.formatNumber(recentAverage, 0),
                        " \u0627\u0633\u062a\u061b \u0646\u0633\u0628\u062a \u0628\u0647 \u0642\u0628\u0644 \u067e\u06cc\u0634\u0631\u0641\u062a \u062e\u0648\u0628\u06cc \u062f\u0627\u0634\u062a\u0647\u200c\u0627\u06cc."),
                        "\u0641\u0639\u0627\u0644\u06cc\u062a\u0645 \u0628\u06cc\u0634\u062a\u0631 \u0634\u062f\u0647\u061b \u0647\u062f\u0641 \u0645\u0646\u0627\u0633\u0628 \u0628\u0639\u062f\u06cc\u200c\u0627\u0645 \u0686\u06cc\u0633\u062a\u061f");
            }
        }
        // Sleep uses the same split as steps: the last three entries are recent nights, dropLast
        // supplies the earlier ones, and null minutes are skipped.
        ArrayList dailySleep = HealthDao.getDailySleepMinutes(10);
        Iterable recentNights = CollectionUtils.takeLast(dailySleep, 3);
        ArrayList recentSleep = new ArrayList<>();
        for (AssistantReply night : (Iterable<AssistantReply>) recentNights) {
            Integer minutes = (Integer) night.second;
            if (minutes != null) {
                recentSleep.add(minutes);
            }
        }
        Iterable earlierNights = CollectionUtils.dropLast(dailySleep);
        ArrayList earlierSleep = new ArrayList<>();
        for (AssistantReply night : (Iterable<AssistantReply>) earlierNights) {
            Integer minutes = (Integer) night.second;
            if (minutes != null) {
                earlierSleep.add(minutes);
            }
        }
        // 360 minutes is six hours and 390 six and a half. All three recent nights must have data,
        // and earlier nights must either be absent or average at least 390. Recent 330, 340, 350
        // (average 340) with an earlier average of 420 fires; the same recent nights with an
        // earlier average of 370 do not.
        if (recentSleep.size() >= 3 && CollectionUtils.averageInt(recentSleep) < 360.0
                && (earlierSleep.isEmpty() || CollectionUtils.averageInt(earlierSleep) >= 390.0)) {
            // Keyed by day; the body shows the recent average cut to whole minutes by the int
            // cast, so 340.67 is formatted as 340.
            addInsight(insights, Helpers.keyWithInt("sleep-low-", dayNumber), "sleep",
                    "\u062e\u0648\u0627\u0628\u062a \u0627\u06cc\u0646 \u0686\u0646\u062f \u0634\u0628 \u06a9\u0645 \u0628\u0648\u062f\u0647",
                    Helpers.concat3("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0633\u0647 \u0634\u0628 \u0627\u062e\u06cc\u0631 ",
                    formatter.formatMinutes((int) CollectionUtils.averageInt(recentSleep)),
                    " \u0628\u0648\u062f\u0647. \u0628\u0631\u0646\u0627\u0645\u0647 \u06cc\u0627 \u0634\u0631\u0627\u06cc\u0637 \u0631\u0648\u0632\u0627\u0646\u0647\u200c\u0627\u062a \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f\u0647\u061f"),
                    "\u062e\u0648\u0627\u0628\u0645 \u0627\u06cc\u0646 \u0686\u0646\u062f \u0634\u0628 \u06a9\u0645 \u0634\u062f\u0647\u061b \u0631\u0648\u0646\u062f \u062e\u0648\u0627\u0628\u0645 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646 \u0648 \u0686\u0646\u062f \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0639\u0645\u0644\u06cc \u0628\u062f\u0647.");
        }
        // Joins yesterday's and today's logs: 86400000 ms is one day before the start of today.
        ArrayList medicationLogs = CollectionUtils.plus(HealthDao.getMedicationLogsForDay(ComposeHelpers.startOfDayMillis(now) - 86400000L),
                HealthDao.getMedicationLogsForDay(ComposeHelpers.startOfDayMillis(now)));
        int unknownDoses;
        if (medicationLogs.isEmpty()) {
            unknownDoses = 0;
        } else {
            unknownDoses = 0;
            for (MedLog log : (ArrayList<MedLog>) medicationLogs) {
                // Counts only doses scheduled more than 10800000 ms (three hours) before now whose
                // status is exactly "unknown"; the pre-increment inside the condition both counts
                // and throws if the counter ever wraps negative.
                if (log.scheduledAt < now - 10800000 && NullChecks.areEqual(log.status, "unknown") && ++unknownDoses < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // Two or more stale unknown doses are needed; the count itself is formatted into the body.
        if (unknownDoses >= 2) {
            addInsight(insights, Helpers.keyWithInt("meds-unknown-", dayNumber), "meds",
                    "\u0686\u0646\u062f \u0646\u0648\u0628\u062a \u062f\u0627\u0631\u0648 \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                    Helpers.concat(formatter.formatNumber(unknownDoses, 0),
                    " \u0646\u0648\u0628\u062a \u062f\u0627\u0631\u0648\u06cc\u06cc \u062f\u0631 \u062f\u0648 \u0631\u0648\u0632 \u0627\u062e\u06cc\u0631 \u0648\u0636\u0639\u06cc\u062a \u0645\u0634\u062e\u0635\u06cc \u0646\u062f\u0627\u0631\u062f. \u0627\u06af\u0631 \u0645\u0635\u0631\u0641 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u060c \u062b\u0628\u062a\u0634 \u06a9\u0646 \u062a\u0627 \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627 \u062f\u0642\u06cc\u0642 \u0628\u0645\u0627\u0646\u062f."),
                    "\u062f\u0627\u0631\u0648\u0647\u0627\u06cc \u062f\u06cc\u0631\u0648\u0632 \u0648 \u0627\u0645\u0631\u0648\u0632\u0645 \u0631\u0627 \u0628\u0627 \u0647\u0645 \u0645\u0631\u0648\u0631 \u06a9\u0646\u06cc\u0645\u061b \u06a9\u062f\u0627\u0645 \u0631\u0627 \u0645\u0635\u0631\u0641 \u06a9\u0631\u062f\u0647\u200c\u0627\u0645\u061f");
        }
        // 2592000000 ms is thirty days; up to 60 weight readings are requested and at least two
        // are needed to form a change.
        MeasurementList weights = HealthDao.getVitalsSince("weight", now - 2592000000L, 60);
        if (weights.getSize() >= 2) {
            // getVitalsSince returns the newest first, so the change is the first element (newest)
            // minus the last (oldest); values in between are ignored.
            double change = ((Measurement) CollectionUtils.first(weights)).value - ((Measurement) CollectionUtils.last(weights)).value;
            // Fires for a change of at least 2.0 in either direction. Example: 72.5 then 70.1 give
            // -2.4; the wording for a fall is chosen and the amount is shown as 2.4 with one decimal.
            if (Math.abs(change) >= 2.0) {
                addInsight(insights, Helpers.keyWith("weight-", weekKey), "weight",
                        change > 0.0
                        ? "\u0648\u0632\u0646\u062a \u062f\u0631 \u062d\u0627\u0644 \u0627\u0641\u0632\u0627\u06cc\u0634 \u0627\u0633\u062a"
                        : "\u0648\u0632\u0646\u062a \u06a9\u0627\u0647\u0634 \u062f\u0627\u0634\u062a\u0647",
                        "\u062f\u0631 \u06cc\u06a9 \u0645\u0627\u0647 \u0627\u062e\u06cc\u0631 "
                        + formatter.formatNumber(Math.abs(change), 1) + " \u06a9\u06cc\u0644\u0648 "
                        + (change > 0.0 ? "\u0627\u0636\u0627\u0641\u0647" : "\u06a9\u0645")
                        + " \u0634\u062f\u0647 \u0627\u0633\u062a.",
                        "\u0631\u0648\u0646\u062f \u0648\u0632\u0646\u0645 \u062f\u0631 \u0645\u0627\u0647 \u0627\u062e\u06cc\u0631 \u0631\u0627 \u0628\u0627 \u062a\u063a\u0630\u06cc\u0647 \u0648 \u0641\u0639\u0627\u0644\u06cc\u062a\u0645 \u0645\u0642\u0627\u06cc\u0633\u0647 \u06a9\u0646.");
            }
        }
        // Picks the first appointment, in the order getAppointments(now) returns them, starting
        // between now and 108000000 ms (30 hours) ahead; the loop continues past ones already
        // started or too far off. If none qualifies, upcomingFound ends as null and the rule is
        // skipped.
        ListIterator upcomingIterator = HealthDao.getAppointments(now).listIterator(0);
        Object upcomingFound;
        long untilStart;
        do {
            JavaIterator cursor = (JavaIterator) upcomingIterator;
            if (!cursor.hasNext()) {
                upcomingFound = null;
                break;
            }
            upcomingFound = cursor.next();
            untilStart = ((Appointment) upcomingFound).at - now;
        } while (0L > untilStart || untilStart >= 108000001L);
        Appointment upcoming = (Appointment) upcomingFound;
        if (upcoming != null) {
            // Keyed by appointment id rather than by day or week, so each appointment yields at
            // most one preparation insight when the table rejects repeated keys; heading and
            // prompt both embed the doctor field.
            String key = "appt-prep-" + upcoming.id;
            StringBuilder builder = new StringBuilder("\u0646\u0648\u0628\u062a ");
            String title = upcoming.doctor;
            String heading = Helpers.appendAndBuild(builder, title, " \u0646\u0632\u062f\u06cc\u06a9 \u0627\u0633\u062a");
            long at = upcoming.at;
            addInsight(insights, key, "appointment", heading,
                    ComposeHelpers.toJalaliDate(at).format() + " \u0633\u0627\u0639\u062a " + Formatter.formatTime(at)
                    + ". \u062e\u0644\u0627\u0635\u0647\u200c\u06cc \u067e\u0631\u0648\u0646\u062f\u0647 \u0648 \u0633\u0624\u0627\u0644\u200c\u0647\u0627\u06cc\u062a \u0631\u0627 \u0622\u0645\u0627\u062f\u0647 \u06a9\u0646\u06cc\u0645\u061f",
                    Helpers.concat3("\u0628\u0631\u0627\u06cc \u0646\u0648\u0628\u062a ", title,
                    " \u062e\u0644\u0627\u0635\u0647\u200c\u06cc \u067e\u0631\u0648\u0646\u062f\u0647 \u0648 \u0633\u0624\u0627\u0644\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0647\u062a\u0631 \u0627\u0633\u062a \u0628\u067e\u0631\u0633\u0645 \u0622\u0645\u0627\u062f\u0647 \u06a9\u0646."));
        }
        // Looks through all appointments (argument null) for the first whose status is still
        // "upcoming" and whose start lies 7200000 to 259200000 ms ago inclusive, that is two hours
        // to three days. Entries with any other status are skipped before the time test, and the
        // feedback key is per appointment id.
        ListIterator pastIterator = HealthDao.getAppointments(null).listIterator(0);
        Object pastFound;
        while (true) {
            JavaIterator cursor = (JavaIterator) pastIterator;
            if (!cursor.hasNext()) {
                pastFound = null;
                break;
            }
            pastFound = cursor.next();
            Appointment candidate = (Appointment) pastFound;
            if (!NullChecks.areEqual(candidate.status, "upcoming")) {
                continue;
            }
            long sinceStart = now - candidate.at;
            if (7200000L <= sinceStart && sinceStart < 259200001L) {
                break;
            }
        }
        Appointment past = (Appointment) pastFound;
        if (past != null) {
            String key = "appt-feedback-" + past.id;
            StringBuilder builder = new StringBuilder("\u0645\u0631\u0627\u062c\u0639\u0647 \u0628\u0647 ");
            String title = past.doctor;
            addInsight(insights, key, "appointment", Helpers.appendAndBuild(builder, title, " \u0686\u0637\u0648\u0631 \u0628\u0648\u062f\u061f"),
                    "\u062a\u0648\u0635\u06cc\u0647\u200c\u0647\u0627\u06cc \u067e\u0632\u0634\u06a9 \u0648 \u062a\u062c\u0631\u0628\u0647\u200c\u0627\u062a \u0631\u0627 \u0628\u06af\u0648 \u062a\u0627 \u062f\u0631 \u067e\u0631\u0648\u0646\u062f\u0647 \u0628\u0645\u0627\u0646\u062f.",
                    Helpers.concat3("\u0627\u0645\u0631\u0648\u0632 \u067e\u06cc\u0634 ", title, " \u0628\u0648\u062f\u0645. "));
        }
        // Scans the five most recent SMS for the first one that is unseen, in category "lab", and
        // younger than 172800000 ms (48 hours). Any failing condition keeps the loop going;
        // exhausting the list leaves smsFound null and the rule is skipped.
        ListIterator smsIterator = HealthDao.getRecentSms(5).listIterator(0);
        Object smsFound;
        MedicalSms sms;
        do {
            JavaIterator cursor = (JavaIterator) smsIterator;
            if (!cursor.hasNext()) {
                smsFound = null;
                break;
            }
            smsFound = cursor.next();
            sms = (MedicalSms) smsFound;
        } while (sms.seen || !NullChecks.areEqual(sms.category, "lab") || now - sms.at >= 172800000L);
        MedicalSms labSms = (MedicalSms) smsFound;
        if (labSms != null) {
            addInsight(insights, "sms-lab-" + labSms.id, "sms",
                    "\u062c\u0648\u0627\u0628 \u0622\u0632\u0645\u0627\u06cc\u0634 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a",
                    Helpers.appendAndBuild(new StringBuilder("\u067e\u06cc\u0627\u0645\u06a9\u06cc \u0627\u0632 "), labSms.sender,
                    " \u0631\u0633\u06cc\u062f\u0647. \u0639\u06a9\u0633 \u06cc\u0627 PDF \u062c\u0648\u0627\u0628 \u0631\u0627 \u0628\u0641\u0631\u0633\u062a \u062a\u0627 \u062b\u0628\u062a \u0648 \u0628\u0627 \u0642\u0628\u0644\u06cc\u200c\u0647\u0627 \u0645\u0642\u0627\u06cc\u0633\u0647 \u06a9\u0646\u0645."),
                    "\u062c\u0648\u0627\u0628 \u0622\u0632\u0645\u0627\u06cc\u0634\u0645 \u0622\u0645\u0627\u062f\u0647 \u0634\u062f\u0647\u061b \u0686\u0637\u0648\u0631 \u062b\u0628\u062a\u0634 \u06a9\u0646\u0645\u061f");
        }
        // Calendar field 11 is HOUR_OF_DAY, read from a fresh Calendar at this moment rather than
        // derived from now.
        int hour = Calendar.getInstance().get(11);
        // only notify between 8:00 and 23:00
        if (hour >= 8 && hour < 23) {
            // Only the last two insights added on this run are posted; earlier ones stay stored
            // but are not announced. The index guard throws once the counter has wrapped negative.
            for (Object item : CollectionUtils.takeLast(2, insights)) {
                int nextIndex = notificationIndex + 1;
                if (notificationIndex < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                PendingToolCall insight = (PendingToolCall) item;
                String title = (String) insight.title;
                String body = (String) insight.body;
                String prompt = (String) insight.prompt;
                // Ids are dayNumber % 1000 * 10 + 5000 plus the position: dayNumber 1234 gives
                // 7340 and 7341, so within one day the two slots reuse the same two ids. An
                // insight with a prompt opens "chat" with that prompt; one without opens "home".
                NotificationHelper.post(context, dayNumber % 1000 * 10 + 5000 + notificationIndex, "insights", title, body,
                        prompt != null ? "chat" : "home", prompt, null, 128);
                notificationIndex = nextIndex;
            }
        }
    }

    /**
     * Inserts one row into the insights table with key, kind, title, body, prompt, creation time
     * and dismissed = 0. key, title and body are null-checked; kind and prompt are not, and a null
     * prompt later makes the notification open "home".
     */
    public static final void addInsight(ArrayList insights, String key, String kind, String title, String body, String prompt) {
        NullChecks.checkParam(key, "key");
        NullChecks.checkParam(title, "title");
        NullChecks.checkParam(body, "body");
        SQLiteDatabase database = HealthDao.getDatabase();
        AssistantReply[] values = new AssistantReply[7];
        // Column names are paired with values and turned into ContentValues by
        // Extensions.contentValuesOf; since ContentValues is keyed by column name, the array order
        // has no effect on the insert.
        values[0] = new AssistantReply("key", key);
        values[1] = new AssistantReply("kind", kind);
        values[2] = new AssistantReply("title", title);
        values[3] = new AssistantReply("body", body);
        values[4] = new AssistantReply("prompt", prompt);
        Long createdAt = System.currentTimeMillis();
        values[5] = new AssistantReply("at", createdAt);
        Integer dismissed = 0;
        values[6] = new AssistantReply("dismissed", dismissed);
        // Conflict mode 4 is SQLiteDatabase.CONFLICT_IGNORE: a row the table's constraints reject
        // is dropped without an exception and the call returns -1.
        long rowId = database.insertWithOnConflict("insights", null, Extensions.contentValuesOf(values), 4);
        // Both steps depend on a positive row id: observers are told about new data, and the
        // in-memory list grows, only for rows actually stored, which keeps
        // scheduleInsightNotifications from announcing an insight whose key already exists.
        if (rowId > 0L) {
            HealthDao.notifyDataChanged();
        }
        if (rowId > 0L) {
            insights.add(new PendingToolCall(title, body, prompt));
        }
    }

    /**
     * Builds the bedtime crescent once and caches it in bedtimeIcon. The check and the store are
     * not synchronized, so concurrent first calls may each build a vector from the same path data;
     * the field keeps whichever was assigned last.
     */
    public static final ImageVector getBedtimeIcon() {
        ImageVector cached = bedtimeIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Bedtime", false);
        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        // The path starts at an absolute point, runs relative curves, and ends with an absolute
        // CurveTo back to the start point 11.65, 3.46 before Close, so the outline is shut at the
        // exact coordinates where it began.
        nodes.add(new MoveTo(11.65F, 3.46F));
        nodes.add(new RelativeCurveTo(0.27F, -0.71F, -0.36F, -1.45F, -1.12F, -1.34F));
        nodes.add(new RelativeCurveTo(-5.52F, 0.8F, -9.47F, 6.07F, -8.34F, 11.88F));
        nodes.add(new RelativeCurveTo(0.78F, 4.02F, 4.09F, 7.21F, 8.14F, 7.87F));
        nodes.add(new RelativeCurveTo(3.74F, 0.61F, 7.16F, -0.87F, 9.32F, -3.44F));
        nodes.add(new RelativeCurveTo(0.48F, -0.57F, 0.19F, -1.48F, -0.55F, -1.62F));
        nodes.add(new CurveTo(13.08F, 15.66F, 9.42F, 9.27F, 11.65F, 3.46F));
        nodes.add(PathNodes.Close);
        ImageVectorBuilder.addPath(builder, nodes, fill);
        return bedtimeIcon = builder.build();
    }

    /**
     * Same cache-on-first-call scheme as getBedtimeIcon, but the path is assembled through
     * PathBuilder calls whose nodes list is then handed to addPath.
     */
    public static final ImageVector getCheckIcon() {
        ImageVector cached = checkIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Check", false);
        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(9.0F, 16.17F);
        path.lineTo(5.53F, 12.7F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(4.18F, 4.18F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineTo(20.29F, 7.71F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineTo(9.0F, 16.17F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return checkIcon = builder.build();
    }

    /**
     * Two subpaths share one fill: the first, started by Helpers.pathAt, is the round head closed
     * after four curve segments; the second, begun with moveTo(9.8, 8.9), traces the walking
     * figure and ends without a close call.
     */
    public static final ImageVector getDirectionsWalkIcon() {
        ImageVector cached = walkIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DirectionsWalk", false);
        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
        PathBuilder path = Helpers.pathAt(13.5F, 5.5F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.close();
        path.moveTo(9.8F, 8.9F);
        path.lineTo(7.24F, 21.81F);
        path.curveToRelative(-0.13F, 0.61F, 0.35F, 1.19F, 0.98F, 1.19F);
        path.horizontalLineToRelative(0.08F);
        path.curveToRelative(0.47F, 0.0F, 0.87F, -0.32F, 0.98F, -0.78F);
        path.lineTo(10.9F, 15.0F);
        path.lineToRelative(2.1F, 2.0F);
        path.verticalLineToRelative(5.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-5.64F);
        path.curveToRelative(0.0F, -0.55F, -0.22F, -1.07F, -0.62F, -1.45F);
        path.lineTo(12.9F, 13.5F);
        path.lineToRelative(0.6F, -3.0F);
        path.curveToRelative(1.07F, 1.24F, 2.62F, 2.13F, 4.36F, 2.41F);
        path.curveToRelative(0.6F, 0.09F, 1.14F, -0.39F, 1.14F, -1.0F);
        path.curveToRelative(0.0F, -0.49F, -0.36F, -0.9F, -0.85F, -0.98F);
        path.curveToRelative(-1.52F, -0.25F, -2.78F, -1.15F, -3.45F, -2.33F);
        path.lineToRelative(-1.0F, -1.6F);
        path.curveToRelative(-0.56F, -0.89F, -1.68F, -1.25F, -2.65F, -0.84F);
        path.lineTo(7.22F, 7.78F);
        path.curveTo(6.48F, 8.1F, 6.0F, 8.82F, 6.0F, 9.63F);
        path.verticalLineTo(12.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineTo(9.6F);
        path.lineToRelative(1.8F, -0.7F);
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return walkIcon = builder.build();
    }

    /**
     * Three closed subpaths under one fill: the outer outline from 18, 8, a circle of radius 2
     * centred at 12, 15, and the inner arch running from 9, 8 up and back to 9, 8.
     */
    public static final ImageVector getLockIcon() {
        ImageVector cached = lockIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lock", false);
        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(18.0F, 8.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(17.0F, 6.0F);
        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(6.0F, 8.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(20.0F, 10.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(12.0F, 17.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
        path.close();
        path.moveTo(9.0F, 8.0F);
        path.lineTo(9.0F, 6.0F);
        path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(9.0F, 8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return lockIcon = builder.build();
    }

    /**
     * Builds a backtick-quoted SQL identifier: tableName "steps" with triggerType "INSERT" gives
     * `room_table_modification_trigger_steps_INSERT`. Both parts are null-checked but inserted
     * verbatim, so a backtick inside either would end the quoting early.
     */
    public static String roomTriggerName(String tableName, String triggerType) {
        NullChecks.checkParam(tableName, "tableName");
        NullChecks.checkParam(triggerType, "triggerType");
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
    }

    /**
     * Tests a packed size, width high and height low, against both ranges inclusively: with width
     * 0..100 and height 0..50, size (100, 50) is contained and (101, 50) is not. Height is
     * unpacked only after width passes.
     */
    public static final boolean isRectContained(long constraints, long size) {
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = Constraints.maxWidth(constraints);
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = Constraints.minHeight(constraints);
            int maxHeight = Constraints.maxHeight(constraints);
            int height = (int) (size & 0xffffffffL);
            if (minHeight <= height && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores the initializer and the Uninitialized marker as the current value, so the holder can
     * tell a never-computed value from a computed null. Unlike lazyValue, nothing is null-checked
     * here.
     */
    public static LazyHolder unsafeLazy(Function0 initializer) {
        Uninitialized marker = Uninitialized.INSTANCE;
        UnsafeLazy lazy = new UnsafeLazy();
        lazy.initializer = initializer;
        lazy.value = marker;
        return lazy;
    }

    /**
     * Null-checks the initializer up front so a missing one fails at creation instead of at first
     * access.
     */
    public static LazyValue lazyValue(Function0 initializer) {
        NullChecks.checkParam(initializer, "initializer");
        return new LazyValue(initializer);
    }

    /**
     * Shifts the width bounds by horizontal and the height bounds by vertical, flooring each at 0.
     * A maximum of Integer.MAX_VALUE means unbounded and is left untouched so it cannot overflow.
     * Width 10..100 with horizontal -20 becomes 0..80; with -150 both become 0. Both bounds of an
     * axis move by the same amount before flooring, so min stays at or below max and
     * checkConstraints accepts the result.
     */
    public static final long offsetConstraints(long constraints, int horizontal, int vertical) {
        int minWidth = Constraints.minWidth(constraints) + horizontal;
        int floor = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = Constraints.maxWidth(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = Constraints.minHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = Constraints.maxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int shifted = maxHeight + vertical;
            // Same zero floor as for width, written as a ternary; floor is never reassigned from
            // 0.
            maxHeight = shifted >= 0 ? shifted : floor;
        }
        return checkConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Adds press feedback and click handling. Bit 1 of defaults selects enabled = true. With a
     * null onClick the group is closed and the modifier returned unchanged. Otherwise an
     * InteractionSource is remembered at this call site, the pressed state drives a spring
     * animation toward 0.965 while held and 1.0 otherwise, and the result goes with the source,
     * enabled flag and onClick to androidx.compose.foundation.a.d.
     */
    public static final Modifier scaleOnPress(Modifier modifier, boolean enabled, Function0 onClick, Composer composer, int defaults) {
        Modifier original = modifier;
        NullChecks.checkParam(modifier, "<this>");
        composer.startReplaceableGroup(1990783951);
        boolean clickable = (defaults & 1) != 0 ? true : enabled;
        if (onClick == null) {
            composer.end(false);
            return modifier;
        }
        composer.startReplaceableGroup(324977298);
        Object remembered = composer.rememberedValue();
        // RememberMarker.EMPTY means the slot was never filled; the source is created once and
        // reused across recompositions, so the pressed state is collected from one stable object.
        if (remembered == RememberMarker.EMPTY) {
            remembered = new InteractionSource();
            composer.updateRememberedValue(remembered);
        }
        InteractionSource interactions = (InteractionSource) remembered;
        composer.end(false);
        float scale = ((Number) AnimateAsState.animateFloat(((Boolean) InteractionStates.collectIsPressed(interactions, composer, 6).getValue()).booleanValue() ? 0.965F : 1.0F,
                AnimSpecs.spring(0.6F, 600.0F, null, 4), "press", composer, 3120, 20).getValue()).floatValue();
        // The scale is applied through androidx.compose.ui.graphics.a.b only when the animated
        // value is not 1, with the same value for both axes, so at rest the original modifier is
        // used as is.
        Modifier result = androidx.compose.foundation.a.d(scale != 1.0F || scale != 1.0F
                ? androidx.compose.ui.graphics.a.b(modifier, scale, scale, 0.0F, 0.0F, 0.0F, null, false, 131068)
                : original, interactions, null, clickable, null, onClick, 24);
        composer.end(false);
        return result;
    }

    /**
     * Walks an OpenType font image to its meta table and returns the root of the data stored under
     * one of two tags. It works on a duplicate so the caller's buffer keeps its position and byte
     * order. Any failure, including the IOException thrown here, is rethrown through sneakyThrow
     * unwrapped.
     */
    public static TableRecord readTableMetadata(MappedByteBuffer mappedBuffer) {
        try {
            ByteBuffer buffer = mappedBuffer.duplicate();
            // The font header is big-endian. After skipping the 4-byte version, the table count is
            // read unsigned from 16 bits; more than 100 tables is rejected as unreadable.
            buffer.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buffer).position(buffer.position() + 4);
            int tableCount = buffer.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) buffer).position(buffer.position() + 6);
            // Past the remaining 6 header bytes, each table record is 16 bytes: tag, checksum
            // (skipped), offset read as unsigned 32 bits, and length (skipped).
            int entry = 0;
            int table = 0;
            long metaOffset;
            while (true) {
                if (table >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                metaOffset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                // "meta" table tag
                if (1835365473 == tag) {
                    break;
                }
                table++;
            }
            // metaOffset stays -1 when no record carried the meta tag, and control then falls
            // through to the IOException.
            if (metaOffset != -1L) {
                // Moves to the meta table by its distance from the current position, then skips 12
                // header bytes to reach the count of data maps; each data map is a tag, an offset
                // relative to the meta table's start (hence the sum with metaOffset when seeking),
                // and a length read and discarded.
                int skip = (int) (metaOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                long entryCount = buffer.getInt() & 0xffffffffL;
                while (entry < entryCount) {
                    int tag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    // "Emji" and "emji" metadata tags
                    if (1164798569 != tag && 1701669481 != tag) {
                        entry++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                    TableRecord record = new TableRecord(1);
                    // The matched data is read little-endian: the int at the current position is
                    // an offset to the root, the int stored at the root is subtracted to find the
                    // vtable start, and the short there is the vtable size. At position 200 a root
                    // offset of 12 gives a root at 212; a stored 8 puts the vtable at 204.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = buffer.getInt(buffer.position());
                    int position = buffer.position() + rootOffset;
                    record.buffer = buffer;
                    record.position = position;
                    int vtableStart = record.vtableStart = position - buffer.getInt(position);
                    record.vtableSize = ((ByteBuffer) record.buffer).getShort(vtableStart);
                    return record;
                }
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Follows the node to its owner and returns the focus owner's focusRect; the casts throw
     * ClassCastException if the owner or focus owner is of another type.
     */
    public static final FocusRect getFocusState(FocusNode node) {
        return ((FocusOwnerImpl) ((FocusOwnerHost) NodeUtils.requireOwner(node)).getFocusOwner()).focusRect;
    }

    /**
     * Bit 2 of defaults replaces elevation with 14. Both shadow colours come from one ARGB value,
     * at alpha 0.1 and 0.18, passed in that order to Shadows.shadow.
     */
    public static Modifier softShadow(Modifier modifier, Shape shape, float elevation, int defaults) {
        float radius = (defaults & 2) != 0 ? 14 : elevation;
        long shadowColor = Colors.fromArgb(4281298581L);
        NullChecks.checkParam(modifier, "$this$softShadow");
        NullChecks.checkParam(shape, "shape");
        return Shadows.shadow(modifier, radius, shape, false, ColorValue.withAlpha(0.1F, shadowColor), ColorValue.withAlpha(0.18F, shadowColor));
    }

    /**
     * Checks every buffer's remaining space before the first write, so bad input throws without
     * touching output. On success all three positions advance by length: with length 4 and each
     * buffer at position 0, all end at 4.
     */
    public static final void xorBuffers(ByteBuffer output, ByteBuffer first, ByteBuffer second, int length) {
        if (length < 0 || first.remaining() < length || second.remaining() < length || output.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int i = 0; i < length; i++) {
            output.put((byte) (first.get() ^ second.get()));
        }
    }

    /**
     * Shows message in an animated panel while it is non-null and runs a launched effect keyed on
     * the message that holds onDone. Each tracked parameter owns a three-bit slot in changed and
     * dirty: a slot the caller already filled is used as is, otherwise the composer is asked,
     * writing 4, 32 or 256 for a changed argument and 2, 16 or 128 for an unchanged one in slots
     * one to three.
     */
    public static final void AnimatedPanel(String message, Function0 onDone, Modifier modifier, long color, Composer composer, int changed) {
        NullChecks.checkParam(onDone, "onDone");
        composer.startRestartGroup(1592980657);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onDone) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x380) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0xc00;
        // 1170 is 0x492, the unchanged value in each of the four slots. The mask also covers bit
        // 0, the caller's force flag, so the body is skipped only when nothing is forced, no
        // argument changed and the composer allows skipping.
        if ((dirty2 & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            color = ColorPalette.colorGreenDeep;
            composer.startReplaceableGroup(-761650387);
            // The remembered MessageDismissEffect is rebuilt when the message slot reads 4 or the
            // onDone slot reads 32, meaning that argument changed, or when nothing was remembered
            // yet; otherwise the existing instance is reused.
            int invalid = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == RememberMarker.EMPTY) {
                remembered = new MessageDismissEffect(message, onDone, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.end(false);
            ComposeEffects.launchedEffect(composer, effect, message);
            // Visibility follows the message alone: a null message animates the panel out, any
            // non-null message animates it in.
            boolean visible = message != null;
            UiLambdas slideInOffset = UiLambdas.SLIDE_IN_OFFSET;
            long threshold = Packing.packInts(1, 1);
            // Enter and exit use the same spring settings with a packed (1, 1) visibility
            // threshold; enter combines a slide with fadeIn and exit a slide with fadeOut, the
            // offsets supplied by the SLIDE_IN_OFFSET and SLIDE_OUT_OFFSET lambdas.
            AnimationSpec enterSpec = AnimSpecs.spring(0.0F, 400.0F, new IntSize(threshold), 1);
            SpecLambda enterOffset = new SpecLambda(7, slideInOffset);
            TransitionBuilder enter = new TransitionBuilder(new TransitionConfig(null, new SlideArgs(enterOffset, enterSpec), null, null, false, null, 61))
                    .plus(Transitions.fadeIn(null, 3));
            UiLambdas slideOutOffset = UiLambdas.SLIDE_OUT_OFFSET;
            long threshold2 = Packing.packInts(1, 1);
            AnimationSpec exitSpec = AnimSpecs.spring(0.0F, 400.0F, new IntSize(threshold2), 1);
            SpecLambda exitOffset = new SpecLambda(9, slideOutOffset);
            androidx.compose.animation.a.b(visible, modifier, enter,
                    new ExitTransitionBuilder(new TransitionConfig(null, new SlideArgs(exitOffset, exitSpec), null, null, false, null, 61))
                    .plus(Transitions.fadeOut(null, 3)), null,
                    ComposableLambdas.lambda(composer, -1546756391, new MessageContent(message, color)), composer, dirty2 >> 3 & 0x70 | 0x30d80);
        }
        // When endRestartGroup returns a scope, its block is set to re-run the component with the
        // original arguments, including the caller's changed mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedPanelLambda(message, onDone, modifier, color, changed);
        }
    }

    /**
     * XORs length bytes from each array, starting at their offsets, into a new array. The bounds
     * test subtracts length from the array size instead of adding it to the offset, so large
     * values cannot overflow the check: length 4 with an 8-byte first array accepts first offsets
     * 0 to 4 and rejects 5.
     */
    public static final byte[] xorBytes(byte[] first, int firstOffset, byte[] second, int secondOffset, int length) {
        if (length < 0 || first.length - length < firstOffset || second.length - length < secondOffset) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (first[i + firstOffset] ^ second[i + secondOffset]);
        }
        return result;
    }

    /**
     * Draws bars for values, which may contain nulls for gaps, with an optional goal, over a row
     * of labels. Bit 0x10 of defaults drops the goal. Painting happens in BarChartDraw, which
     * receives the values, goal, scale top, last index, colour and animated progress.
     */
    public static final void BarChart(List values, List labels, Modifier modifier, long color, Double goal, int index, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-503967014);
        Double goalValue;
        if ((defaults & 0x10) != 0) {
            goalValue = null;
        } else {
            goalValue = goal;
        }
        int lastIndex = ListUtils.lastIndex(values);
        ArrayList present = new ArrayList<>();
        for (Object value : values) {
            if (value != null) {
                present.add(value);
            }
        }
        // The scale top is the largest of the non-null values and the goal. A missing or
        // non-positive maximum falls back to 1.0: values [2, null, 5] with goal 8 give 8; values
        // [0, 0] without a goal give 1.0.
        Double max = CollectionUtils.maxOrNull(CollectionUtils.plus(present, goalValue != null ? Packing.listOfOne(goalValue) : EmptyItems.Empty));
        double maxValue;
        if (max != null) {
            if (!(max.doubleValue() > 0.0)) {
                max = null;
            }
            if (max != null) {
                maxValue = max;
            } else {
                maxValue = 1.0;
            }
        } else {
            maxValue = 1.0;
        }
        // The progress handed to BarChartDraw is animated toward 1.0 with a 900 ms tween under the
        // label "b".
        AnimatedFloat progress = AnimateAsState.animateFloat(1.0F, AnimSpecs.tween(900, 0, null, 6), "b", composer, 3126, 20);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        ComposableLambda content = LayoutFunctions.materializerOf(modifier);
        // The node calls below need a UiApplier; any other applier stops composition through
        // ComposeEffects.invalidApplier before a node is touched.
        boolean validApplier = composer.applier instanceof UiApplier;
        if (!validApplier) {
            ComposeEffects.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is created; on recomposition the existing one is
        // reused, and only the measure policy and locals are written, plus the key hash below.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposeEffects.update(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        ComposeEffects.update(composer, setLocals, localMap);
        NodeSetter setHash = NodeSetters.SET_HASH;
        // The compound key hash is written when inserting or when the value remembered at this
        // slot differs from the current hash, so an unchanged hash costs no write.
        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
            Helpers.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
        }
        Helpers.applyMaterializer(0, content, new NodeUpdater(composer), composer, 2058660585);
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        Drawing.canvas(ColumnScopeInstance.weightFill(fillWidth), new BarChartDraw(values, goalValue, maxValue, lastIndex, color, progress), composer, 0);
        Modifier labelsModifier = androidx.compose.foundation.layout.a.k(fillWidth, 0.0F, 8, 0.0F, 0.0F, 13);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash2 = composer.compoundKeyHash;
        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
        ComposableLambda content2 = LayoutFunctions.materializerOf(labelsModifier);
        if (!validApplier) {
            ComposeEffects.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeEffects.update(composer, setMeasurePolicy, rowPolicy);
        ComposeEffects.update(composer, setLocals, localMap2);
        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash2)) {
            Helpers.setCompositeKeyHash(keyHash2, composer, keyHash2, setHash);
        }
        Helpers.applyMaterializer(0, content2, new NodeUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1958421350);
        // Each label gets weight 1 in the row, so n labels split the chart width into n equal
        // columns.
        for (String label : (List<String>) labels) {
            TextStyle style = TextStyle.of(Typography.titleMedium, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
            TextKt.text(label, RowScopeInstance.weight(BaseModifier.INSTANCE, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    0, 0, 65532);
        }
        // These two calls close the label row and the outer column, in reverse order of opening.
        Helpers.endGroups(composer, false, false, true, false);
        Helpers.endGroups(composer, false, false, true, false);
        composer.end(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BarChartRestart(values, labels, modifier, color, goalValue, lastIndex, changed, defaults);
        }
    }

    public static final byte[] xorBytesSameLength(byte[] first, byte[] second) {
        if (first.length != second.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorBytes(first, 0, second, 0, first.length);
    }

    /**
     * Round icon button. Defaults: background white (bit 8), tint colorGreenDeep (0x10), size 52
     * (0x20), badge false (0x40), description null (0x80). The icon modifier is built from 0.42 of
     * size, 21.84 for a 52 button, and the optional badge is a circle using colorLimeSoft with a
     * 1.5 border in the background colour, aligned TOP_END.
     */
    public static final void ActionButton(ImageVector icon, Function0 onClick, Modifier modifier, long background, long tint, float size, boolean badge,
            String description, Composer composer, int changed, int defaults) {
        NullChecks.checkParam(onClick, "onClick");
        composer.startRestartGroup(788243018);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int dirty2 = dirty | 0x180;
        int backgroundDefault = defaults & 8;
        if (backgroundDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0x1c00) == 0) {
            dirty2 |= composer.changed(background) ? 2048 : 1024;
        }
        int tintDefault = defaults & 0x10;
        if (tintDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty2 |= composer.changed(tint) ? 16384 : 8192;
        }
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty2 |= composer.changed(size) ? 131072 : 65536;
        }
        int badgeDefault = defaults & 0x40;
        if (badgeDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty2 |= composer.changed(badge) ? 1048576 : 524288;
        }
        int descriptionDefault = defaults & 0x80;
        if (descriptionDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty2 |= composer.changed(description) ? 8388608 : 4194304;
        }
        Modifier usedModifier;
        String usedDescription;
        // 4793490 is 0x492492, the unchanged value in all eight slots from icon to description, so
        // the body is skipped only when nothing is forced, no argument changed and skipping is
        // allowed.
        if ((dirty2 & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedDescription = description;
        } else {
            usedModifier = BaseModifier.INSTANCE;
            if (backgroundDefault != 0) {
                background = ColorPalette.colorWhite;
            }
            tint = tintDefault != 0 ? ColorPalette.colorGreenDeep : tint;
            if (sizeDefault != 0) {
                size = 52;
            }
            badge = badgeDefault != 0 ? false : badge;
            if (descriptionDefault != 0) {
                usedDescription = null;
            } else {
                usedDescription = description;
            }
            Modifier sized = androidx.compose.foundation.layout.d_2.g(usedModifier, size);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy outerPolicy = BoxPolicy.boxMeasurePolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda content = LayoutFunctions.materializerOf(sized);
            boolean validApplier = composer.applier instanceof UiApplier;
            if (!validApplier) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeEffects.update(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeEffects.update(composer, setLocals, localMap);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            Helpers.applyMaterializer(0, content, new NodeUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // scaleOnPress gets defaults 1, so the passed false is replaced by enabled = true; the
            // soft shadow is chained before the circle clip so it is not clipped away.
            Modifier pressable = scaleOnPress(androidx.compose.foundation.layout.d_2.c, false, onClick, composer, 1);
            CornerShape circle = ShapeKt.CIRCLE;
            Modifier clipped = Extensions.clip(softShadow(pressable, circle, 10, 4), circle);
            RectShape rectangle = Colors.RECTANGLE;
            Modifier filled = androidx.compose.foundation.a.b(clipped, background, rectangle);
            BoxAlignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy innerPolicy = BoxPolicy.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            ComposableLambda content2 = LayoutFunctions.materializerOf(filled);
            if (!validApplier) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.update(composer, setMeasurePolicy, innerPolicy);
            ComposeEffects.update(composer, setLocals, localMap2);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash2)) {
                Helpers.setCompositeKeyHash(keyHash2, composer, keyHash2, setHash);
            }
            content2.invoke(new NodeUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The dirty bits are shifted so the icon, description and tint slots line up with the
            // parameter positions IconKt.icon expects.
            IconKt.icon(icon, usedDescription, androidx.compose.foundation.layout.d_2.g(usedModifier, 0.42F * size), tint, composer,
                    dirty2 >> 3 & 0x1c00 | (dirty2 & 0xe | dirty2 >> 18 & 0x70), 0);
            Helpers.endGroups(composer, false, true, false, false);
            composer.startReplaceableGroup(-326817441);
            if (badge) {
                BoxPolicy.box(Borders.border(androidx.compose.foundation.a.b(Extensions.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a.k(boxScope.a(usedModifier,
                        Alignments.TOP_END), 0.0F, 0.2F * size, 0.22F * size, 0.0F, 9), 9), circle), ColorPalette.colorLimeSoft, rectangle), (float) 1.5, background, circle),
                        composer, 0);
            }
            Helpers.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonRestart(icon, onClick, usedModifier, background, tint, size, badge, usedDescription, changed, defaults);
        }
    }

    /**
     * Checks run in a fixed order: width order, height order, then non-negative minimums, so (5,
     * 3, -1, 10) reports the width error first. Only valid bounds reach
     * RectShape.createConstraints.
     */
    public static final long checkConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            String message = "maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")";
            throw new IllegalArgumentException(message.toString());
        }
        if (maxHeight < minHeight) {
            String message = "maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")";
            throw new IllegalArgumentException(message.toString());
        }
        if (minWidth < 0 || minHeight < 0) {
            String message = "minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0";
            throw new IllegalArgumentException(message.toString());
        }
        return RectShape.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Builds constraints from zero up to the given maxima; bit 2 of defaults makes width unbounded
     * and bit 8 makes height unbounded, each as Integer.MAX_VALUE. A negative maximum fails in
     * checkConstraints.
     */
    public static long constraintsUpTo(int maxWidth, int maxHeight, int defaults) {
        return checkConstraints(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Packs the raw IEEE bits of width into the high 32 bits and height into the low 32. The
     * height bits are masked because a negative float has its sign bit set and the widened int
     * would fill the high word with ones, wiping width: packing (1.0, -1.0) keeps 0x3F800000
     * intact in the high half.
     */
    public static final long packSize(float width, float height) {
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    /**
     * Centred column of icon badge (size 60), title, body and, only when both actionLabel and
     * onAction are non-null, a spaced outline PillButton of height 44. Bits 0x10 and 0x20 of
     * defaults drop the label and the action.
     */
    public static final void SettingsRow(ImageVector icon, String title, String body, Modifier modifier, String actionLabel, Function0 onAction,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1171671132);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(body) ? 256 : 128;
        }
        int dirty2 = dirty | 0xc00;
        int labelDefault = defaults & 0x10;
        String usedLabel;
        if (labelDefault != 0) {
            dirty2 = dirty | 0x6c00;
            usedLabel = actionLabel;
        } else if ((0xe000 & changed) == 0) {
            usedLabel = actionLabel;
            dirty2 |= composer.changed(actionLabel) ? 16384 : 8192;
        } else {
            usedLabel = actionLabel;
        }
        int actionDefault = defaults & 0x20;
        Function0 usedAction;
        if (actionDefault != 0) {
            dirty2 |= 0x30000;
            usedAction = onAction;
        } else if ((0x70000 & changed) == 0) {
            usedAction = onAction;
            dirty2 |= composer.changedInstance(onAction) ? 131072 : 65536;
        } else {
            usedAction = onAction;
        }
        Modifier usedModifier;
        // 74898 is 0x12492, the unchanged value in all six slots, from icon to onAction.
        if ((dirty2 & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            if (labelDefault != 0) {
                usedLabel = null;
            }
            if (actionDefault != 0) {
                usedAction = null;
            }
            Modifier padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d_2.a, 0.0F, 18, 1);
            HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.TOP, centered, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda content = LayoutFunctions.materializerOf(padded);
            if (!(composer.applier instanceof UiApplier)) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.update(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeEffects.update(composer, NodeSetters.SET_LOCALS, localMap);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            Helpers.applyMaterializer(0, content, new NodeUpdater(composer), composer, 2058660585);
            // dirty2 & 0xe forwards the caller's icon slot, so IconBadge can skip when the icon is
            // unchanged.
            IconBadge(icon, ColorPalette.colorBadge, ColorPalette.colorInk, 60, 0.0F, null, composer, dirty2 & 0xe | 0xdb0, 48);
            float gap = 12;
            Drawing.spacer(composer, androidx.compose.foundation.layout.d_2.b(base, gap));
            TextStyle titleStyle = Typography.headlineMedium;
            TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty2 >> 3 & 0xe, 1572864, 65022);
            TextStyle bodyStyle = Typography.titleLarge;
            TextKt.text(body, androidx.compose.foundation.layout.a.i(base, gap, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                    new TextOverflow(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty2 >> 6 & 0xe | 0x30, 1572864, 65020);
            composer.startReplaceableGroup(-768860331);
            // Both must be present; a label without an action, or an action without a label, shows
            // no button and no extra spacer.
            if (usedLabel != null && usedAction != null) {
                Drawing.spacer(composer, androidx.compose.foundation.layout.d_2.b(base, gap));
                ButtonStyle style = ButtonStyle.Outline;
                int shifted = dirty2 >> 12;
                PillButton(usedLabel, usedAction, null, style, false, false, null, 44, composer, shifted & 0xe | 0xc00c00 | shifted & 0x70, 116);
            }
            Helpers.endGroups(composer, false, false, true, false);
            composer.end(false);
            usedModifier = base;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRowRestart(icon, title, body, usedModifier, usedLabel, usedAction, changed, defaults);
        }
    }

    /**
     * Bottom navigation bar: a shadowed, clipped row of circular items, one per NavItem, with the
     * item at selectedIndex enlarged and recoloured. Each item's click is a remembered
     * SelectIndexAction built from its index and onSelect. A selectedIndex outside the list, such
     * as -1, leaves every item unselected.
     */
    public static final void SelectionList(List items, int selectedIndex, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        NullChecks.checkParam(items, "items");
        NullChecks.checkParam(onSelect, "onSelect");
        composer.startRestartGroup(256852862);
        Modifier padded = androidx.compose.foundation.layout.a.k(InteractionStates.navigationBarsPadding(modifier), 0.0F, 0.0F, 0.0F, 14, 7);
        float elevation = 24;
        CornerShape shape = ColorPalette.defaultShape;
        long black = ColorValue.BLACK;
        long ambient = ColorValue.withAlpha(0.3F, black);
        long spot = ColorValue.withAlpha(0.35F, black);
        Modifier shadowed = Extensions.clip(Shadows.shadow(padded, elevation, shape, Float.compare(elevation, 0) > 0, ambient, spot), shape);
        long barColor = ColorPalette.colorSurfaceLight;
        RectShape rectangle = Colors.RECTANGLE;
        Modifier barModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(shadowed, barColor, rectangle), 7);
        SpacedArrangement spacing = new SpacedArrangement(8);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(spacing, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        ComposableLambda content = LayoutFunctions.materializerOf(barModifier);
        boolean validApplier = composer.applier instanceof UiApplier;
        if (!validApplier) {
            ComposeEffects.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeEffects.update(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
        ComposeEffects.update(composer, NodeSetters.SET_LOCALS, localMap);
        NodeSetter setHash = NodeSetters.SET_HASH;
        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
            Helpers.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
        }
        Helpers.applyMaterializer(0, content, new NodeUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(452361948);
        Iterator iterator = items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // Guards the running index against wrapping negative, as in the notification loop.
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            NavItem navItem = (NavItem) item;
            int selected;
            if (index == selectedIndex) {
                selected = 1;
            } else {
                selected = 0;
            }
            // Selected items target 62 and others 54 under a spring; the background animates over
            // 220 ms between colorAccentSoft and colorAccentMuted.
            float itemSize = selected != 0 ? 62 : 54;
            AnimationSpec sizeSpec = AnimSpecs.spring(0.55F, 0.0F, null, 6);
            composer.startReplaceableGroup(-1407150062);
            AnimatedFloat animatedSize = AnimateAsState.animateValue(new Dp(itemSize), TwoWayConverter.DP, sizeSpec, null, "nav", null, composer, 24960, 8);
            composer.end(false);
            AnimatedFloat animatedBackground = ColorAnimation.animateColor(selected != 0 ? ColorPalette.colorAccentSoft : ColorPalette.colorAccentMuted,
                    AnimSpecs.tween(220, 0, null, 6), "navbg", composer, 432, 8);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier itemBackground = androidx.compose.foundation.a.b(Extensions.clip(androidx.compose.foundation.layout.d_2.g(base,
                    ((Dp) animatedSize.getValue()).value), ShapeKt.CIRCLE), ((ColorValue) animatedBackground.getValue()).value, rectangle);
            composer.startReplaceableGroup(-567859080);
            boolean callbackChanged;
            // Decides whether onSelect changed from the caller's third slot: 0x80 or 0x180 gives
            // false without asking, 0x100 gives true through the second clause, and 0 or 0x200
            // asks composer.changed. With slot 0, 0 ^ 0x180 = 384 > 256, so the composer is asked.
            if ((changed & 0x380 ^ 0x180) > 256 && composer.changed(onSelect) || (changed & 0x180) == 256) {
                callbackChanged = true;
            } else {
                callbackChanged = false;
            }
            // The action is rebuilt when the callback or the index changed, so a click stays bound
            // to the item's current position.
            boolean invalid = callbackChanged | composer.changed(index);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == RememberMarker.EMPTY) {
                remembered = new SelectIndexAction(index, 0, onSelect);
                composer.updateRememberedValue(remembered);
            }
            Function0 onItemClick = (Function0) remembered;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a.e(itemBackground, onItemClick);
            BoxAlignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicy.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            NodeConstructor constructor2 = NodeSetters.CONSTRUCTOR;
            ComposableLambda content2 = LayoutFunctions.materializerOf(clickable);
            if (!validApplier) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposeEffects.update(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposeEffects.update(composer, NodeSetters.SET_LOCALS, localMap2);
            NodeSetter setHash2 = NodeSetters.SET_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash2)) {
                Helpers.setCompositeKeyHash(keyHash2, composer, keyHash2, setHash2);
            }
            Helpers.applyMaterializer(0, content2, new NodeUpdater(composer), composer, 2058660585);
            ImageVector itemIcon = navItem.icon;
            // Selected icons are tinted colorSurfaceLight, others a fixed ARGB colour.
            long iconTint = selected != 0 ? ColorPalette.colorSurfaceLight : Colors.fromArgb(4293324015L);
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.g(base, elevation);
            IconKt.icon(itemIcon, navItem.label, iconModifier, iconTint, composer, 384, 0);
            Helpers.endGroups(composer, false, true, false, false);
            index = nextIndex;
        }
        Helpers.endGroups(composer, false, false, true, false);
        composer.end(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectorRestart(items, selectedIndex, onSelect, modifier, changed, 0);
        }
    }

    /**
     * Circle of the given size and background holding the icon in tint. Bit 0x20 of defaults
     * replaces the modifier with BaseModifier.
     */
    public static final void IconBadge(ImageVector icon, long background, long tint, float size, float iconSize, Modifier modifier, Composer composer,
            int changed, int defaults) {
        NullChecks.checkParam(icon, "icon");
        composer.startRestartGroup(412967786);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(background) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(tint) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(size) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= 0x2000;
        }
        int modifierDefault = defaults & 0x20;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            usedModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            usedModifier = modifier;
        }
        // 74898 is 0x12492, the unchanged value in all six slots from icon to modifier.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved between startDefaults and endDefaults. When the caller's bit 0
            // is set and the stored defaults are still valid, the stored values are skipped over;
            // otherwise iconSize is recomputed as half of size, so 60 gives 30.
            composer.startDefaults();
            BaseModifier base = BaseModifier.INSTANCE;
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0xe000;
            } else {
                iconSize = 0.5F * size;
                dirty2 = dirty & ~0xe000;
                if (modifierDefault != 0) {
                    usedModifier = base;
                }
            }
            composer.endDefaults();
            Modifier badge = androidx.compose.foundation.a.b(Extensions.clip(androidx.compose.foundation.layout.d_2.g(usedModifier, size),
                    ShapeKt.CIRCLE), background, Colors.RECTANGLE);
            BoxAlignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicy.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda content = LayoutFunctions.materializerOf(badge);
            if (!(composer.applier instanceof UiApplier)) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.update(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposeEffects.update(composer, NodeSetters.SET_LOCALS, localMap);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            Helpers.applyMaterializer(0, content, new NodeUpdater(composer), composer, 2058660585);
            IconKt.icon(icon, null, androidx.compose.foundation.layout.d_2.g(base, iconSize), tint, composer,
                    dirty2 & 0xe | 0x30 | dirty2 << 3 & 0x1c00, 0);
            Helpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconBadgeRestart(icon, background, tint, size, iconSize, usedModifier, changed, defaults);
        }
    }

    /**
     * Card for one metric inside a Row: the RowScopeInstance takes the first dirty slot, so icon
     * through onClick sit one slot later than their parameter order. It delegates to ElevatedCard
     * with colorCyanSoft, mediumShape, 14 padding on every side and onClick, and the content is
     * InfoCardContent. Bit 0x10 of defaults turns the note into an empty string.
     */
    public static final void InfoCard(ImageVector icon, String title, String value, String unit, String note, Modifier modifier, long accent,
            Function0 onClick, Composer composer, int changed, int defaults) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composer.startRestartGroup(1184393326);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(value) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(unit) ? 16384 : 8192;
        }
        int noteDefault = defaults & 0x10;
        String usedNote;
        if (noteDefault != 0) {
            dirty |= 0x30000;
            usedNote = note;
        } else if ((changed & 0x70000) == 0) {
            usedNote = note;
            dirty |= composer.changed(note) ? 131072 : 65536;
        } else {
            usedNote = note;
        }
        int dirty2 = dirty | 0x180000;
        if ((0x1c00000 & changed) == 0) {
            dirty2 |= composer.changed(accent) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        Modifier usedModifier;
        // 38347922 is 0x2492492, the unchanged value in all nine slots, from the row scope through
        // onClick.
        if ((0xb6db6db & dirty2) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            if (noteDefault != 0) {
                usedNote = "";
            }
            BaseModifier base = BaseModifier.INSTANCE;
            // Weight 1 makes several InfoCards in one Row share its width equally.
            Modifier fullWidth = RowScopeInstance.weight(base, 1.0F);
            long cardColor = ColorPalette.colorCyanSoft;
            CornerShape shape = ColorPalette.mediumShape;
            float padding = 14;
            ElevatedCard(fullWidth, cardColor, shape, new PaddingValues(padding, padding, padding, padding), false, onClick,
                    ComposableLambdas.lambda(composer, -64118639, new InfoCardContent(icon, accent, title, value, unit, usedNote)), composer,
                    dirty2 >> 9 & 0x70000 | 0x186db0, 0);
            usedModifier = base;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardRestart(icon, title, value, unit, usedNote, usedModifier, accent, onClick, changed, defaults);
        }
    }

    /**
     * Clickable pill whose background animates over 220 ms between selectedColor and white; text
     * and icons are white when selected and colorRedSoft otherwise. Defaults: selected false (bit
     * 2), icon null (0x10), dropdown false (0x20), selectedColor colorAccent (0x40). An optional
     * leading icon and a trailing dropdown circle flank the text, each separated by a gap of 6.
     */
    public static final void SelectableChip(String text, boolean selected, Function0 onClick, Modifier modifier, ImageVector icon, boolean dropdown,
            long selectedColor, Composer composer, int changed, int defaults) {
        NullChecks.checkParam(text, "text");
        composer.startRestartGroup(-1280782864);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int dirty2 = dirty | 0xc00;
        int iconDefault = defaults & 0x10;
        ImageVector usedIcon;
        if (iconDefault != 0) {
            dirty2 = dirty | 0x6c00;
            usedIcon = icon;
        } else if ((0xe000 & changed) == 0) {
            usedIcon = icon;
            dirty2 |= composer.changed(icon) ? 16384 : 8192;
        } else {
            usedIcon = icon;
        }
        int dropdownDefault = defaults & 0x20;
        if (dropdownDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty2 |= composer.changed(dropdown) ? 131072 : 65536;
        }
        int colorDefault = defaults & 0x40;
        if (colorDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty2 |= composer.changed(selectedColor) ? 1048576 : 524288;
        }
        Modifier usedModifier;
        // 599186 is 0x92492, the unchanged value in all seven slots, from text to selectedColor.
        if ((dirty2 & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            BaseModifier base = BaseModifier.INSTANCE;
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (dropdownDefault != 0) {
                dropdown = false;
            }
            if (colorDefault != 0) {
                selectedColor = ColorPalette.colorAccent;
            }
            AnimatedFloat animatedBackground = ColorAnimation.animateColor(selected ? selectedColor : ColorPalette.colorWhite, AnimSpecs.tween(220, 0, null, 6), "pill", composer, 432, 8);
            long contentColor = selected ? ColorValue.WHITE : ColorPalette.colorRedSoft;
            // Defaults 1 makes scaleOnPress use enabled = true whatever is passed, so the chip is
            // always clickable.
            Modifier pressable = scaleOnPress(base, false, onClick, composer, 1);
            CornerShape shape = ColorPalette.defaultShape;
            float gap = 6;
            Modifier chipBackground = androidx.compose.foundation.a.b(Extensions.clip(softShadow(pressable, shape, gap, 4), shape), ((ColorValue) animatedBackground.getValue()).value,
                    Colors.RECTANGLE);
            float iconSize = 16;
            Modifier chipModifier = androidx.compose.foundation.layout.a.h(chipBackground, iconSize, 10);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda content = LayoutFunctions.materializerOf(chipModifier);
            boolean validApplier = composer.applier instanceof UiApplier;
            if (!validApplier) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeEffects.update(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeEffects.update(composer, setLocals, localMap);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            Helpers.applyMaterializer(0, content, new NodeUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(1913710986);
            if (usedIcon != null) {
                IconKt.icon(usedIcon, null, androidx.compose.foundation.layout.d_2.g(base, iconSize), contentColor, composer, 432, 0);
                Drawing.spacer(composer, androidx.compose.foundation.layout.d_2.j(base, gap));
            }
            composer.end(false);
            TextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.of(Typography.titleLarge, contentColor, 0L, FontWeights.SEMI_BOLD, null, 0L, 0, 0L, null, null, 16777210), composer, dirty2 & 0xe, 0, 65534);
            composer.startReplaceableGroup(1913718360);
            if (dropdown) {
                Drawing.spacer(composer, androidx.compose.foundation.layout.d_2.j(base, gap));
                Modifier arrowSize = androidx.compose.foundation.layout.d_2.g(base, 14);
                CornerShape circle = ShapeKt.CIRCLE;
                // The dropdown ring's border uses the content colour at 40 % alpha and its arrow
                // icon at 70 %, so both follow the selected state.
                Modifier arrowModifier = Borders.border(Extensions.clip(arrowSize, circle), 1, ColorValue.withAlpha(0.4F, contentColor), circle);
                BoxAlignment center = Alignments.CENTER;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxPolicy.boxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                ComposableLambda content2 = LayoutFunctions.materializerOf(arrowModifier);
                if (!validApplier) {
                    ComposeEffects.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeEffects.update(composer, setMeasurePolicy, boxPolicy);
                ComposeEffects.update(composer, setLocals, localMap2);
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash2)) {
                    Helpers.setCompositeKeyHash(keyHash2, composer, keyHash2, setHash);
                }
                content2.invoke(new NodeUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                ImageVector expand = AppIcons.expandIcon();
                long arrowTint = ColorValue.withAlpha(0.7F, contentColor);
                IconKt.icon(expand, null, androidx.compose.foundation.layout.d_2.g(base, 9), arrowTint, composer, 432, 0);
                Helpers.endGroups(composer, false, true, false, false);
            }
            Helpers.endGroups(composer, false, false, true, false);
            composer.end(false);
            usedModifier = base;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableChipRestart(text, selected, onClick, usedModifier, usedIcon, dropdown, selectedColor, changed, defaults);
        }
    }

    /**
     * Main button. Defaults: modifier BaseModifier (bit 4), style Sky (8), enabled true (0x10),
     * loading false (0x20), icon null (0x40), height 58 (0x80). The style ordinal picks both the
     * gradient and the content colour, and a loading button shows a spinner in place of icon and
     * label.
     */
    public static final void PillButton(String label, Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled, boolean loading,
            ImageVector icon, float height, Composer composer, int changed, int defaults) {
        NullChecks.checkParam(onClick, "onClick");
        composer.startRestartGroup(2037954150);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int styleDefault = defaults & 8;
        ButtonStyle usedStyle;
        if (styleDefault != 0) {
            dirty |= 0xc00;
            usedStyle = style;
        } else if ((changed & 0x1c00) == 0) {
            usedStyle = style;
            dirty |= composer.changed(style) ? 2048 : 1024;
        } else {
            usedStyle = style;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(loading) ? 131072 : 65536;
        }
        int iconDefault = defaults & 0x40;
        ImageVector usedIcon;
        if (iconDefault != 0) {
            dirty |= 0x180000;
            usedIcon = icon;
        } else {
            usedIcon = icon;
            if ((changed & 0x380000) == 0) {
                dirty |= composer.changed(icon) ? 1048576 : 524288;
            }
        }
        int heightDefault = defaults & 0x80;
        if (heightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(height) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the unchanged value in all eight slots, from label to height.
        if ((dirty & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            if (styleDefault != 0) {
                usedStyle = ButtonStyle.Sky;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (heightDefault != 0) {
                height = 58;
            }
            // Gradient by ordinal: 0 uses gradientMain, 1 gradientWarm, 4 a linear gradient from
            // colorLimeSoft to a fixed ARGB colour between Offset.ZERO and Offset.INFINITE, any
            // other ordinal none; styles without a gradient also get no soft shadow.
            int ordinal = usedStyle.ordinal();
            LinearGradient gradient;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 4) {
                        gradient = null;
                    } else {
                        ColorValue[] colors = new ColorValue[2];
                        long start = ColorPalette.colorLimeSoft;
                        colors[0] = new ColorValue(start);
                        long end = Colors.fromArgb(4291377727L);
                        colors[1] = new ColorValue(end);
                        List colorList = ListUtils.listOf(colors);
                        long from = Offset.ZERO;
                        long to = Offset.INFINITE;
                        gradient = new LinearGradient(colorList, from, to, 0);
                    }
                } else {
                    gradient = ColorPalette.gradientWarm;
                }
            } else {
                gradient = ColorPalette.gradientMain;
            }
            // Content colour by ordinal: 0 colorGreenDeep, 1 and 4 white, 2 colorInk, 3
            // colorRedSoft. Any further ordinal throws NoBranchException, so a new style needs a
            // branch here.
            int styleOrdinal = usedStyle.ordinal();
            long contentColor;
            if (styleOrdinal != 0) {
                if (styleOrdinal != 1) {
                    if (styleOrdinal == 2) {
                        contentColor = ColorPalette.colorInk;
                    } else if (styleOrdinal == 3) {
                        contentColor = ColorPalette.colorRedSoft;
                    } else {
                        if (styleOrdinal != 4) {
                            throw new NoBranchException();
                        }
                        contentColor = ColorValue.WHITE;
                    }
                } else {
                    contentColor = ColorValue.WHITE;
                }
            } else {
                contentColor = ColorPalette.colorGreenDeep;
            }
            // Disabled buttons use half alpha for the gradient, the outline border (0.55 * 0.5 =
            // 0.275) and the icon and text colours.
            float alpha = enabled ? 1.0F : 0.5F;
            // Clicks are allowed only when enabled and not loading, so a loading button ignores
            // taps. The soft shadow is added only for enabled styles that have a gradient.
            Modifier pressable = scaleOnPress(androidx.compose.foundation.layout.d_2.d(usedModifier, height, 0.0F, 2), enabled && !loading, onClick, composer, 0)
                    .then(gradient != null && enabled ? softShadow(base, ColorPalette.defaultShape, 10, 4) : base);
            CornerShape shape = ColorPalette.defaultShape;
            Modifier buttonModifier = androidx.compose.foundation.layout.a.i(Extensions.clip(pressable, shape)
                    .then(gradient != null ? androidx.compose.foundation.a.a(base, gradient, alpha, 2) : base)
                    .then(usedStyle == ButtonStyle.Outline ? Borders.border(base, (float) 1.5, ColorValue.withAlpha(alpha * 0.55F, ColorPalette.colorInk), shape) : base)
                    .then(usedStyle == ButtonStyle.Ghost ? androidx.compose.foundation.a.b(base, ColorPalette.colorCyanSoft, Colors.RECTANGLE) : base), 24, 0.0F, 2);
            Arrangement center = Arrangements.CENTER;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(center, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda content = LayoutFunctions.materializerOf(buttonModifier);
            if (!(composer.applier instanceof UiApplier)) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.update(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeEffects.update(composer, NodeSetters.SET_LOCALS, localMap);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            Helpers.applyMaterializer(0, content, new NodeUpdater(composer), composer, 2058660585);
            // While loading, only the progress indicator in the content colour is composed; the
            // two branches use separate replaceable groups so switching between them swaps whole
            // subtrees.
            if (loading) {
                composer.startReplaceableGroup(-837274734);
                ProgressKt.circularProgress(androidx.compose.foundation.layout.d_2.g(base, 22), contentColor, (float) 2.5, 0L, 0, composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-837150269);
                composer.startReplaceableGroup(-1689572304);
                if (usedIcon != null) {
                    long iconTint = ColorValue.withAlpha(alpha, contentColor);
                    IconKt.icon(usedIcon, null, androidx.compose.foundation.layout.d_2.g(base, 20), iconTint, composer, 432, 0);
                    Drawing.spacer(composer, androidx.compose.foundation.layout.d_2.j(base, 8));
                }
                composer.end(false);
                TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.of(Typography.labelLarge, ColorValue.withAlpha(alpha, contentColor), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer,
                        dirty & 0xe, 0, 65534);
                composer.end(false);
            }
            Helpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PillButtonRestart(label, onClick, usedModifier, usedStyle, enabled, loading, usedIcon, height, changed, defaults);
        }
    }

    /**
     * Range bars: each entry of ranges is a pair whose first and second are the Double ends of one
     * bar, and every end feeds the scale. Ticks, when given, fix the scale and are printed as an
     * axis column.
     */
    public static final void ChartBars(ArrayList ranges, List labels, Modifier modifier, List ticks, int index, Composer composer, int changed) {
        composer.startRestartGroup(-806835617);
        int lastIndex = ListUtils.lastIndex(ranges);
        ArrayList allValues = new ArrayList<>();
        for (AssistantReply range : (ArrayList<AssistantReply>) ranges) {
            MutableCollectionUtils.addAll(allValues, ArrayUtils.asList(new Double[]{(Double) range.first, (Double) range.second}));
        }
        // The lower bound is the first tick as listed, not the smallest, falling back to the
        // smallest range end and then 0. Ticks [60, 100, 140] give 60; no ticks with ends from 72
        // to 118 give 72.
        Integer firstTick = (Integer) CollectionUtils.firstOrNull(ticks);
        double minValue;
        if (firstTick != null) {
            minValue = firstTick.intValue();
        } else {
            Double min = CollectionUtils.minOrNull(allValues);
            if (min != null) {
                minValue = min;
            } else {
                minValue = 0.0;
            }
        }
        NullChecks.checkParam(ticks, "<this>");
        Iterator iterator = ticks.iterator();
        Comparable largest;
        // Finds the largest tick by compareTo; without ticks the upper bound falls back to the
        // largest range end, then 1.0.
        if (!iterator.hasNext()) {
            largest = null;
        } else {
            largest = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable candidate = (Comparable) iterator.next();
                if (largest.compareTo(candidate) < 0) {
                    largest = candidate;
                }
            }
        }
        Integer largestTick = (Integer) largest;
        double maxValue;
        if (largestTick != null) {
            maxValue = largestTick.intValue();
        } else {
            Double max = CollectionUtils.maxOrNull(allValues);
            if (max != null) {
                maxValue = max;
            } else {
                maxValue = 1.0;
            }
        }
        // A flat or inverted scale is widened to one unit above the minimum: bounds 80 and 80 give
        // a top of 81, so the span handed to ChartBarsDraw is never zero or negative.
        double top = maxValue <= minValue ? 1 + minValue : maxValue;
        AnimatedFloat progress = AnimateAsState.animateFloat(1.0F, AnimSpecs.tween(900, 0, null, 6), "bars", composer, 3126, 20);
        composer.startReplaceableGroup(693286680);
        HorizontalArrangement start = Arrangements.START;
        VerticalAlignment topAlignment = Alignments.TOP;
        MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(start, topAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        ComposableLambda content = LayoutFunctions.materializerOf(modifier);
        boolean validApplier = composer.applier instanceof UiApplier;
        if (!validApplier) {
            ComposeEffects.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposeEffects.update(composer, setMeasurePolicy, rowPolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        ComposeEffects.update(composer, setLocals, localMap);
        NodeSetter setHash = NodeSetters.SET_HASH;
        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
            Helpers.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
        }
        Helpers.applyMaterializer(0, content, new NodeUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(1717895275);
        // Without ticks the axis column is not composed at all and the chart column takes the
        // whole row.
        boolean hasTicks = !ticks.isEmpty();
        HorizontalAlignment startAlignment = Alignments.START;
        if (hasTicks) {
            Modifier axisModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d_2.b, 0.0F, 0.0F, 8,
                    26, 3);
            Arrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy axisPolicy = ColumnPolicy.columnMeasurePolicy(spaceBetween, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            ComposableLambda content2 = LayoutFunctions.materializerOf(axisModifier);
            if (!validApplier) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.update(composer, setMeasurePolicy, axisPolicy);
            ComposeEffects.update(composer, setLocals, localMap2);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash2)) {
                Helpers.setCompositeKeyHash(keyHash2, composer, keyHash2, setHash);
            }
            Helpers.applyMaterializer(0, content2, new NodeUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(170637550);
            // Ticks are sorted in reverse order and spread with SPACE_BETWEEN, so the largest
            // value sits at the top of the axis and the smallest at the bottom.
            Iterator tickIterator = CollectionUtils.sortedWith(ticks, Comparators.REVERSE_ORDER).iterator();
            while (tickIterator.hasNext()) {
                int tick = ((Number) tickIterator.next()).intValue();
                TextKt.text(Formatter.INSTANCE.formatNumber(tick, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, Typography.titleMedium, composer, 0, 1572864, 65534);
            }
            Helpers.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        composer.end(false);
        BaseModifier base = BaseModifier.INSTANCE;
        Modifier chartModifier = RowScopeInstance.weight(base, 1.0F);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.TOP, startAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash3 = composer.compoundKeyHash;
        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
        NodeConstructor constructor2 = NodeSetters.CONSTRUCTOR;
        ComposableLambda content3 = LayoutFunctions.materializerOf(chartModifier);
        if (!validApplier) {
            ComposeEffects.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor2);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy2 = NodeSetters.SET_MEASURE_POLICY;
        ComposeEffects.update(composer, setMeasurePolicy2, columnPolicy);
        NodeSetter setLocals2 = NodeSetters.SET_LOCALS;
        ComposeEffects.update(composer, setLocals2, localMap3);
        NodeSetter setHash2 = NodeSetters.SET_HASH;
        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash3)) {
            Helpers.setCompositeKeyHash(keyHash3, composer, keyHash3, setHash2);
        }
        Helpers.applyMaterializer(0, content3, new NodeUpdater(composer), composer, 2058660585);
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        // ChartBarsDraw receives the ranges, the last index, the computed minimum and top, and
        // progress animated over 900 ms under the label "bars".
        Drawing.canvas(ColumnScopeInstance.weightFill(fillWidth), new ChartBarsDraw(ranges, lastIndex, minValue, top, progress), composer, 0);
        Modifier labelsModifier = androidx.compose.foundation.layout.a.k(fillWidth, 0.0F, 8, 0.0F, 0.0F, 13);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy labelsPolicy = ColumnMeasure.rowMeasurePolicy(Arrangements.START, topAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash4 = composer.compoundKeyHash;
        CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
        ComposableLambda content4 = LayoutFunctions.materializerOf(labelsModifier);
        if (!validApplier) {
            ComposeEffects.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor2);
        } else {
            composer.useNode();
        }
        ComposeEffects.update(composer, setMeasurePolicy2, labelsPolicy);
        ComposeEffects.update(composer, setLocals2, localMap4);
        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash4)) {
            Helpers.setCompositeKeyHash(keyHash4, composer, keyHash4, setHash2);
        }
        Helpers.applyMaterializer(0, content4, new NodeUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1282178542);
        for (String label : (List<String>) labels) {
            TextStyle style = TextStyle.of(Typography.titleMedium, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
            TextKt.text(label, RowScopeInstance.weight(base, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                    0, 65532);
        }
        // Three closings match the label row, the chart column and the outer row, in reverse order
        // of opening.
        Helpers.endGroups(composer, false, false, true, false);
        Helpers.endGroups(composer, false, false, true, false);
        Helpers.endGroups(composer, false, false, true, false);
        composer.end(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsLambda(ranges, labels, modifier, ticks, lastIndex, changed, 1);
        }
    }

    /**
     * Circular progress drawn behind arbitrary content. The progress goes with 0 and 1 to q0_2.k
     * and the result is animated over 900 ms under the label "ring". Bits 0xc00 are set for
     * trackColor, whose value is replaced by colorRingTrack in the body.
     */
    public static final void ProgressRing(float progress, Modifier modifier, long color, long trackColor, float strokeWidth, Function3 content,
            Composer composer, int changed) {
        composer.startRestartGroup(-515867128);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x380) == 0 ? dirty | (composer.changed(color) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0xe000) == 0) {
            dirty2 |= composer.changed(strokeWidth) ? 16384 : 8192;
        }
        int dirty3 = (0x70000 & changed) == 0 ? dirty2 | (composer.changedInstance(content) ? 131072 : 65536) : dirty2;
        // 74898 is 0x12492, the unchanged value in all six slots, from progress to content.
        if ((0x5b6db & dirty3) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            trackColor = ColorPalette.colorRingTrack;
            AnimatedFloat animatedProgress = AnimateAsState.animateFloat(q0_2.k(progress, 0.0F, 1.0F), AnimSpecs.tween(900, 0, null, 6), "ring", composer, 3120, 20);
            BoxAlignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicy.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda boxContent = LayoutFunctions.materializerOf(modifier);
            if (!(composer.applier instanceof UiApplier)) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.update(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposeEffects.update(composer, NodeSetters.SET_LOCALS, localMap);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            Helpers.applyMaterializer(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            composer.startReplaceableGroup(-48884037);
            // RingDraw is rebuilt when the strokeWidth slot reads 16384, the trackColor slot 2048
            // or the colour slot 256, each meaning changed, or when the animated state object
            // differs; otherwise the remembered lambda is reused.
            boolean invalid = (0xe000 & dirty3) == 16384 | (dirty3 & 0x1c00) == 2048 | (dirty3 & 0x380) == 256 | composer.changed(animatedProgress);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == RememberMarker.EMPTY) {
                remembered = new RingDraw(strokeWidth, trackColor, color, animatedProgress);
                composer.updateRememberedValue(remembered);
            }
            Function1 draw = (Function1) remembered;
            composer.end(false);
            Drawing.canvas(fillSize, draw, composer, 6);
            // content is invoked with the box scope, so it can align itself inside the ring.
            content.invoke(boxScope, composer, 6 | dirty3 >> 12 & 0x70);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressRingRestart(progress, modifier, color, trackColor, strokeWidth, content, changed);
        }
    }

    /**
     * Full-size surface: colorSurfaceDark as background, the BACKGROUND_PAINT canvas drawn over
     * it, then content on top in a box aligned to top start.
     */
    public static final void ContentBox(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(742230319);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // changed | 6 pre-fills the modifier slot, so under the 0x5b mask and value 18 the skip
        // decision rests on the content slot and the caller's bit 0.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = BaseModifier.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            Modifier background = androidx.compose.foundation.a.b(fillSize, ColorPalette.colorSurfaceDark, Colors.RECTANGLE);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicy.boxMeasurePolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda boxContent = LayoutFunctions.materializerOf(background);
            if (!(composer.applier instanceof UiApplier)) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.update(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposeEffects.update(composer, NodeSetters.SET_LOCALS, localMap);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            Helpers.applyMaterializer(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Drawing.canvas(fillSize, UiLambdas.BACKGROUND_PAINT, composer, 54);
            content.invoke(boxScope, composer, dirty & 0x70 | 6);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldLambda(changed, 3, modifier, content);
        }
    }

    /**
     * Row with the title taking the remaining width and, when actionLabel is non-null, a clickable
     * label in colorLink. Bits 4 and 8 of defaults drop the label and the action.
     */
    public static final void TitleRow(String title, Modifier modifier, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        NullChecks.checkParam(title, "title");
        composer.startRestartGroup(-1291359043);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 0x30;
        int labelDefault = defaults & 4;
        String usedLabel;
        if (labelDefault != 0) {
            dirty2 = dirty | 0x1b0;
            usedLabel = actionLabel;
        } else if ((changed & 0x380) == 0) {
            usedLabel = actionLabel;
            dirty2 |= composer.changed(actionLabel) ? 256 : 128;
        } else {
            usedLabel = actionLabel;
        }
        int actionDefault = defaults & 8;
        Function0 usedAction;
        if (actionDefault != 0) {
            dirty2 |= 0xc00;
            usedAction = onAction;
        } else if ((changed & 0x1c00) == 0) {
            usedAction = onAction;
            dirty2 |= composer.changedInstance(onAction) ? 2048 : 1024;
        } else {
            usedAction = onAction;
        }
        Modifier usedModifier;
        // 1170 is 0x492, the unchanged value in all four slots, from title to onAction.
        if ((dirty2 & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            if (labelDefault != 0) {
                usedLabel = null;
            }
            Function0 resolvedAction = actionDefault != 0 ? null : usedAction;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda content = LayoutFunctions.materializerOf(fillWidth);
            if (!(composer.applier instanceof UiApplier)) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.update(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeEffects.update(composer, NodeSetters.SET_LOCALS, localMap);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            Helpers.applyMaterializer(0, content, new NodeUpdater(composer), composer, 2058660585);
            TextStyle titleStyle = Typography.bodyLarge;
            TextKt.text(title, RowScopeInstance.weight(base, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty2 & 0xe, 1572864, 65532);
            composer.startReplaceableGroup(223405695);
            Function0 rememberedAction;
            if (usedLabel != null) {
                TextStyle actionStyle = TextStyle.of(Typography.titleLarge, ColorPalette.colorLink, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                Modifier clipped = Extensions.clip(base, ColorPalette.defaultShape);
                composer.startReplaceableGroup(223409525);
                // The click wrapper is rebuilt only when the action slot reads 2048, meaning the
                // action changed, or nothing was remembered yet. A null action still yields a
                // clickable label wrapped in ClickLambda.
                int actionChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (actionChanged == 0 && remembered != RememberMarker.EMPTY) {
                    rememberedAction = resolvedAction;
                } else {
                    remembered = new ClickLambda(rememberedAction = resolvedAction, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onLabelClick = (Function0) remembered;
                composer.end(false);
                TextKt.text(usedLabel, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.e(clipped, onLabelClick), 8, 4), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, dirty2 >> 6 & 0xe, 0, 65532);
            } else {
                rememberedAction = resolvedAction;
            }
            Helpers.endGroups(composer, false, false, true, false);
            composer.end(false);
            usedModifier = base;
            usedAction = rememberedAction;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsLambda(title, usedModifier, usedLabel, usedAction, changed, defaults);
        }
    }

    /**
     * Row of equal-width text segments; the one at selectedIndex gets colorAccent with white text,
     * the others a transparent background with colorRedSoft text. Backgrounds animate over 250 ms
     * under "seg", and each segment's click is a remembered SelectIndexAction built from its index
     * and onSelect.
     */
    public static final void SegmentedControl(List options, int selectedIndex, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        NullChecks.checkParam(onSelect, "onSelect");
        composer.startRestartGroup(-1377921581);
        CornerShape shape = ColorPalette.defaultShape;
        Modifier clipped = Extensions.clip(softShadow(modifier, shape, 8, 4), shape);
        long background = ColorPalette.colorWhite;
        RectShape rectangle = Colors.RECTANGLE;
        Modifier controlModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(clipped, background, rectangle), 5);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        ComposableLambda content = LayoutFunctions.materializerOf(controlModifier);
        boolean validApplier = composer.applier instanceof UiApplier;
        if (!validApplier) {
            ComposeEffects.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeEffects.update(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
        ComposeEffects.update(composer, NodeSetters.SET_LOCALS, localMap);
        NodeSetter setHash = NodeSetters.SET_HASH;
        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
            Helpers.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
        }
        Helpers.applyMaterializer(0, content, new NodeUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(-307166629);
        Iterator iterator = options.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            String option = (String) item;
            int selected;
            if (index == selectedIndex) {
                selected = 1;
            } else {
                selected = 0;
            }
            AnimatedFloat animatedBackground = ColorAnimation.animateColor(selected != 0 ? ColorPalette.colorAccent : ColorValue.TRANSPARENT, AnimSpecs.tween(250, 0, null, 6), "seg", composer, 432, 8);
            Modifier segmentBackground = androidx.compose.foundation.a.b(Extensions.clip(RowScopeInstance.weight(BaseModifier.INSTANCE, 1.0F), ColorPalette.defaultShape),
                    ((ColorValue) animatedBackground.getValue()).value, rectangle);
            composer.startReplaceableGroup(-1107728467);
            // Same callback-change test as in SelectionList, read from the caller's third slot.
            boolean callbackChanged = (changed & 0x380 ^ 0x180) > 256 && composer.changed(onSelect) || (changed & 0x180) == 256;
            boolean invalid = composer.changed(index) | callbackChanged;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == RememberMarker.EMPTY) {
                remembered = new SelectIndexAction(index, 1, onSelect);
                composer.updateRememberedValue(remembered);
            }
            Function0 onSegmentClick = (Function0) remembered;
            composer.end(false);
            Modifier segmentModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(segmentBackground, onSegmentClick), 0.0F, 11, 1);
            BoxAlignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicy.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            NodeConstructor constructor2 = NodeSetters.CONSTRUCTOR;
            ComposableLambda content2 = LayoutFunctions.materializerOf(segmentModifier);
            if (!validApplier) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposeEffects.update(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposeEffects.update(composer, NodeSetters.SET_LOCALS, localMap2);
            NodeSetter setHash2 = NodeSetters.SET_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash2)) {
                Helpers.setCompositeKeyHash(keyHash2, composer, keyHash2, setHash2);
            }
            Helpers.applyMaterializer(0, content2, new NodeUpdater(composer), composer, 2058660585);
            TextKt.text(option, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.of(Typography.titleLarge, selected != 0 ? ColorValue.WHITE : ColorPalette.colorRedSoft, 0L, FontWeights.SEMI_BOLD, null, 0L, 0, 0L, null, null, 16777210),
                    composer, 0, 0, 65534);
            Helpers.endGroups(composer, false, true, false, false);
            index = nextIndex;
        }
        Helpers.endGroups(composer, false, false, true, false);
        composer.end(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectorRestart(options, selectedIndex, onSelect, modifier, changed, 1);
        }
    }

    /**
     * Pairs each non-null value with its original position so drawing can place it by index even
     * when earlier entries are null: [a, null, c] yields (0, a) and (2, c). The canvas also gets
     * the full list, the colour and progress animated over 1000 ms under "l".
     */
    public static final void IndexedLabels(ArrayList values, Modifier modifier, long color, Composer composer, int changed) {
        composer.startRestartGroup(1822245222);
        ArrayList present = new ArrayList<>();
        Iterator iterator = values.iterator();
        NullChecks.checkParam(iterator, "iterator");
        int index = 0;
        while (iterator.hasNext()) {
            int nextIndex = index + 1;
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            // IndexedValue is built before the null test, so index counts every element, null ones
            // included.
            IndexedValue indexed = new IndexedValue(index, iterator.next());
            if (indexed.value != null) {
                present.add(indexed);
            }
            index = nextIndex;
        }
        AnimatedFloat progress = AnimateAsState.animateFloat(1.0F, AnimSpecs.tween(1000, 0, null, 6), "l", composer, 3126, 20);
        Drawing.canvas(modifier, new LabelRowLambda(present, values, color, progress), composer, changed >> 3 & 0xe);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemsLambda(values, modifier, color, changed, 1);
        }
    }

    /**
     * Card surface with optional shadow, press scaling and click. Defaults: background white (bit
     * 2), shape largeShape (4), elevated true (0x10), onClick null (0x20). With a null onClick,
     * scaleOnPress returns the modifier unchanged, so such a card gets neither press feedback nor
     * click handling.
     */
    public static final void ElevatedCard(Modifier modifier, long background, Shape shape, PaddingValues padding, boolean elevated, Function0 onClick,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-576130847);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backgroundDefault = defaults & 2;
        if (backgroundDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(background) ? 32 : 16;
        }
        int shapeDefault = defaults & 4;
        Shape usedShape;
        if (shapeDefault != 0) {
            dirty |= 0x180;
            usedShape = shape;
        } else if ((changed & 0x380) == 0) {
            usedShape = shape;
            dirty |= composer.changed(shape) ? 256 : 128;
        } else {
            usedShape = shape;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(padding) ? 2048 : 1024;
        }
        int elevatedDefault = defaults & 0x10;
        if (elevatedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(elevated) ? 16384 : 8192;
        }
        int clickDefault = defaults & 0x20;
        Function0 usedClick;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            usedClick = onClick;
        } else if ((0x70000 & changed) == 0) {
            usedClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        } else {
            usedClick = onClick;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the unchanged value in all seven slots, from modifier to content.
        if ((0x2db6db & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (backgroundDefault != 0) {
                background = ColorPalette.colorWhite;
            }
            if (shapeDefault != 0) {
                usedShape = ColorPalette.largeShape;
            }
            if (elevatedDefault != 0) {
                elevated = true;
            }
            if (clickDefault != 0) {
                usedClick = null;
            }
            int shifted = dirty >> 9;
            Modifier pressable = scaleOnPress(modifier, false, usedClick, composer, 1);
            Modifier base = BaseModifier.INSTANCE;
            // The optional shadow is chained before the clip to usedShape, so it stays visible
            // outside the shape; the clipped result then receives the background colour and the
            // padding.
            Modifier cardModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.b(Extensions.clip(pressable.then(elevated
                    ? softShadow(base, usedShape, 0.0F, 6) : base), usedShape), background, Colors.RECTANGLE), padding);
            int contentFlags = shifted & 0x1c00;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda columnContent = LayoutFunctions.materializerOf(cardModifier);
            if (!(composer.applier instanceof UiApplier)) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.update(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeEffects.update(composer, NodeSetters.SET_LOCALS, localMap);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            Helpers.applyMaterializer(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
            // content runs in a column scope inside the card, with bits from the dirty content
            // slot passed on.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags >> 6 & 0x70 | 6);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ElevatedCardRestart(modifier, background, usedShape, padding, elevated, usedClick, content, changed, defaults);
        }
    }

    /**
     * Labelled input: an optional label line above a bordered white field holding a placeholder
     * shown only while value is empty, the text field itself, and an optional trailing composable
     * in the same row. Defaults: modifier BaseModifier (bit 8), placeholder empty (0x10), keyboard
     * type 1 (0x20), trailing null (0x100).
     */
    public static final void TextFieldWithLabel(String value, Function1 onChange, String label, Modifier modifier, String placeholder, int keyboardType,
            boolean singleLine, TextStyle textStyle, Function2 trailing, boolean readOnly, Composer composer, int changed, int defaults) {
        NullChecks.checkParam(value, "value");
        NullChecks.checkParam(onChange, "onChange");
        NullChecks.checkParam(label, "label");
        composer.startRestartGroup(-2038291016);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int placeholderDefault = defaults & 0x10;
        String usedPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            usedPlaceholder = placeholder;
        } else if ((0xe000 & changed) == 0) {
            usedPlaceholder = placeholder;
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        } else {
            usedPlaceholder = placeholder;
        }
        int keyboardDefault = defaults & 0x20;
        if (keyboardDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(keyboardType) ? 131072 : 65536;
        }
        int dirty2 = 0xd80000 | dirty;
        int trailingDefault = defaults & 0x100;
        Function2 usedTrailing;
        if (trailingDefault != 0) {
            dirty2 = 0x6d80000 | dirty;
            usedTrailing = trailing;
        } else if ((changed & 0xe000000) == 0) {
            usedTrailing = trailing;
            dirty2 |= composer.changedInstance(trailing) ? 67108864 : 33554432;
        } else {
            usedTrailing = trailing;
        }
        int dirty3 = dirty2 | 0x30000000;
        TextStyle usedStyle;
        // 306783378 is 0x12492492, the unchanged value in all ten slots, from value to readOnly.
        if ((dirty3 & 0x5b6db6db) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedStyle = textStyle;
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            if (placeholderDefault != 0) {
                usedPlaceholder = "";
            }
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            usedStyle = Typography.headlineMedium;
            usedTrailing = trailingDefault != 0 ? null : usedTrailing;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda content = LayoutFunctions.materializerOf(usedModifier);
            boolean validApplier = composer.applier instanceof UiApplier;
            if (!validApplier) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeEffects.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeEffects.update(composer, setLocals, localMap);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            Helpers.applyMaterializer(0, content, new NodeUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(709745540);
            // An empty label skips the label text entirely, so no space is reserved above the
            // field.
            if (label.length() > 0) {
                TextStyle labelStyle = TextStyle.of(Typography.titleLarge, ColorPalette.colorRedSoft, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                float labelPadding = 6;
                TextKt.text(label, androidx.compose.foundation.layout.a.k(base, labelPadding, 0.0F, 0.0F, labelPadding, 6), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty3 >> 6 & 0xe | 0x30, 0, 65532);
            }
            composer.end(false);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float corner = 20;
            Modifier fieldModifier = androidx.compose.foundation.layout.a.h(Borders.border(androidx.compose.foundation.a.b(Extensions.clip(fillWidth,
                    ShapeKt.rounded(corner)), ColorPalette.colorWhite, Colors.RECTANGLE), 1, ColorPalette.colorOutline, ShapeKt.rounded(corner)), 18, 15);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            ComposableLambda content2 = LayoutFunctions.materializerOf(fieldModifier);
            if (!validApplier) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.update(composer, setMeasurePolicy, rowPolicy);
            ComposeEffects.update(composer, setLocals, localMap2);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash2)) {
                Helpers.setCompositeKeyHash(keyHash2, composer, keyHash2, setHash);
            }
            Helpers.applyMaterializer(0, content2, new NodeUpdater(composer), composer, 2058660585);
            Modifier inputModifier = RowScopeInstance.weight(base, 1.0F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicy.boxMeasurePolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            ComposableLambda content3 = LayoutFunctions.materializerOf(inputModifier);
            if (!validApplier) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.update(composer, setMeasurePolicy, boxPolicy);
            ComposeEffects.update(composer, setLocals, localMap3);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash3)) {
                Helpers.setCompositeKeyHash(keyHash3, composer, keyHash3, setHash);
            }
            Helpers.applyMaterializer(0, content3, new NodeUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(483235529);
            // The placeholder is composed in the same box before the field, in colorGrayLight with
            // normal weight, and disappears as soon as value has a character.
            if (value.length() == 0) {
                TextKt.text(usedPlaceholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.of(usedStyle, ColorPalette.colorGrayLight, 0L, FontWeights.NORMAL, null, 0L, 0, 0L, null, null, 16777210), composer, dirty3 >> 12 & 0xe, 0,
                        65534);
            }
            composer.end(false);
            // keyboardType is wrapped in KeyboardOptions and the field uses the shared
            // NO_KEYBOARD_ACTIONS; edits are reported through onChange.
            TextFields.basicTextField(value, onChange, fillWidth, false, false, TextStyle.of(usedStyle, 0L, 0L, null, null, 0L, 5, 0L, null, null, 16744447),
                    new KeyboardOptions(keyboardType, 27), null, true, 0, 0, Formatter.NO_KEYBOARD_ACTIONS, null, null, null, null, composer,
                    dirty3 & 0xe | 0x180 | dirty3 & 0x70 | dirty3 << 6 & 0xe000000, 48, 63128);
            Helpers.endGroups(composer, false, true, false, false);
            composer.startReplaceableGroup(-80964604);
            if (usedTrailing != null) {
                usedTrailing.invoke(composer, dirty3 >> 24 & 0xe);
            }
            Helpers.endGroups(composer, false, false, true, false);
            Helpers.endGroups(composer, false, false, true, false);
            composer.end(false);
            readOnly = false;
            singleLine = true;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldWithLabelLambda(value, onChange, label, usedModifier, usedPlaceholder, keyboardType, singleLine, usedStyle, usedTrailing,
                    readOnly, changed, defaults);
        }
    }

    /**
     * Small tag: bold text in color on a rounded background of the same colour at 12 % alpha.
     */
    public static final void CaptionText(String text, long color, Modifier modifier, Composer composer, int changed) {
        NullChecks.checkParam(text, "text");
        composer.startRestartGroup(-819872703);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.changed(color) ? 32 : 16) : dirty) | 0x180;
        Modifier usedModifier;
        // 146 is 0x92, the unchanged value in all three slots, from text to modifier.
        if ((dirty2 & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            TextStyle style = TextStyle.of(Typography.titleMedium, color, 0L, FontWeights.BOLD, null, 0L, 0, 0L, null, null, 16777210);
            TextKt.text(text,
                    androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(Extensions.clip(base, ColorPalette.defaultShape),
                    ColorValue.withAlpha(0.12F, color), Colors.RECTANGLE), 10, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composer, dirty2 & 0xe, 0, 65532);
            usedModifier = base;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemsLambda(text, color, usedModifier, changed, 2);
        }
    }

    /**
     * Top bar below the status bar: a back ActionButton or a 52 spacer, the title taking the
     * remaining width, then actions or another 52 spacer. 52 is ActionButton's default size, so
     * the title keeps the same horizontal place with or without back and actions. Defaults:
     * horizontal padding 20 (bit 8), actions null (0x10).
     */
    public static final void ScreenHeader(String title, Function0 onBack, Modifier modifier, float horizontalPadding, Function2 actions, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1203032188);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int dirty2 = dirty | 0x180;
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0x1c00) == 0) {
            dirty2 |= composer.changed(horizontalPadding) ? 2048 : 1024;
        }
        int actionsDefault = defaults & 0x10;
        Function2 usedActions;
        if (actionsDefault != 0) {
            dirty2 |= 0x6000;
            usedActions = actions;
        } else if ((0xe000 & changed) == 0) {
            usedActions = actions;
            dirty2 |= composer.changedInstance(actions) ? 16384 : 8192;
        } else {
            usedActions = actions;
        }
        Modifier usedModifier;
        // 9362 is 0x2492, the unchanged value in all five slots, from title to actions.
        if ((dirty2 & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            horizontalPadding = paddingDefault != 0 ? 20 : horizontalPadding;
            if (actionsDefault != 0) {
                usedActions = null;
            }
            Modifier headerModifier = androidx.compose.foundation.layout.a.h(InteractionStates.statusBarsPadding(androidx.compose.foundation.layout.d_2.a), horizontalPadding,
                    10);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda content = LayoutFunctions.materializerOf(headerModifier);
            if (!(composer.applier instanceof UiApplier)) {
                ComposeEffects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.update(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeEffects.update(composer, NodeSetters.SET_LOCALS, localMap);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            Helpers.applyMaterializer(0, content, new NodeUpdater(composer), composer, 2058660585);
            if (onBack != null) {
                composer.startReplaceableGroup(-1208425574);
                // defaults 124 selects the default background, tint, size and badge but keeps the
                // passed description.
                ActionButton(AppIcons.backIcon(), onBack, null, 0L, 0L, 0.0F, false, "\u0628\u0627\u0632\u06af\u0634\u062a", composer,
                        dirty2 & 0x70 | 0xc00000, 124);
                composer.end(false);
                usedModifier = base;
            } else {
                composer.startReplaceableGroup(-1208423029);
                usedModifier = base;
                Drawing.spacer(composer, androidx.compose.foundation.layout.d_2.g(usedModifier, 52));
                composer.end(false);
            }
            TextStyle titleStyle = TextStyle.of(Typography.bodyLarge, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
            TextKt.text(title, RowScopeInstance.weight(usedModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    dirty2 & 0xe, 3120, 55292);
            if (usedActions != null) {
                composer.startReplaceableGroup(-1208416169);
                usedActions.invoke(composer, dirty2 >> 12 & 0xe);
            } else {
                composer.startReplaceableGroup(-1208415701);
                Drawing.spacer(composer, androidx.compose.foundation.layout.d_2.g(usedModifier, 52));
            }
            composer.end(false);
            Helpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenHeaderLambda(title, onBack, usedModifier, horizontalPadding, usedActions, changed, defaults);
        }
    }

    /**
     * Index must satisfy 0 <= index < size: for a list of 3, index 3 throws and index 2 passes; an
     * empty list rejects every index.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Unlike checkFromToIndices, the order test runs first here: with a list of 4, (3, 1) raises
     * IllegalArgumentException and (-1, 2) IndexOutOfBoundsException. Equal indices within range
     * pass as an empty range.
     */
    public static final void checkSubListRange(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(Messages.formatIndex(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Hit-tests a root-relative position against the node's layout bounds, edges included. Both
     * the node and the coordinator's tail node must be attached, or the answer is false. A layout
     * at root position (10, 20) with size 100 x 50 contains (110, 70) but not (111, 70).
     */
    public static final boolean isPositionInLayout(PointerNode node, long position) {
        boolean attached = ((ModifierNode) node).node.isAttached;
        boolean inside = false;
        if (attached) {
            NodeCoordinator coordinator = NodeUtils.requireLayoutNode(node).nodes.coordinator;
            if (coordinator.tailNode().isAttached) {
                long size = coordinator.measuredSize;
                long origin = LayoutFunctions.positionInRoot(coordinator);
                float left = Offset.getX(origin);
                float top = Offset.getY(origin);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Offset.getX(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Offset.getY(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Pool size is available processors minus one, capped at 4 and raised to at least 2: 1
     * processor gives 2, 3 give 2, 4 give 3, 8 give 4. The daemon flag is passed to
     * ThreadFactoryImpl.
     */
    public static final ExecutorService newBackgroundExecutor(boolean daemon) {
        ThreadFactoryImpl factory = new ThreadFactoryImpl(daemon);
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        NullChecks.checkValue(service, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return service;
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping: the cast to the type parameter is
     * unchecked after erasure. Callers write throw sneakyThrow(...) so the compiler sees a
     * statement that cannot complete normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- The components above under the other names the screens call them by (UI) ----

    public static void SoftCard(androidx.compose.ui.Modifier modifier, long background, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.foundation.layout.PaddingValuesImpl padding, boolean elevated, kotlin.jvm.functions.Function0 onClick,
            Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // Passes padding through app.ui.Ui.padding, onClick through app.ui.Ui.f0 and content
        // through app.ui.Ui.lambda, then calls ElevatedCard with the same masks.
        ElevatedCard((Modifier) modifier, background, (Shape) shape, app.ui.Ui.padding(padding), elevated, app.ui.Ui.f0(onClick),
                app.ui.Ui.lambda(content), (Composer) composer, changed, defaults);
    }

    public static void card(androidx.compose.ui.Modifier modifier, long background, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.foundation.layout.PaddingValuesImpl padding, boolean elevated, kotlin.jvm.functions.Function0 onClick,
            Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // card and optionCard are further names for SoftCard with identical arguments.
        SoftCard(modifier, background, shape, padding, elevated, onClick, content, composer, changed, defaults);
    }

    public static void optionCard(androidx.compose.ui.Modifier modifier, long background, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.foundation.layout.PaddingValuesImpl padding, boolean elevated, kotlin.jvm.functions.Function0 onClick,
            Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        SoftCard(modifier, background, shape, padding, elevated, onClick, content, composer, changed, defaults);
    }

    public static void StyledButton(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            ButtonStyle style, boolean enabled, boolean loading, Object icon, float height, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        // StyledButton and the names below it reach PillButton. PillButton itself is overloaded:
        // PillButton(String, Function0, …) is the labelled button, while PillButton(String,
        // boolean, …) further down goes to SelectableChip, chosen by the second argument's type.
        PillButton(label, app.ui.Ui.f0(onClick), (Modifier) modifier, style, enabled, loading, (ImageVector) icon, height, (Composer) composer,
                changed, defaults);
    }

    /** The labelled button (label, onClick, modifier, style, enabled, loading, icon, height): PillButton. */
    public static void ActionButton(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            ButtonStyle style, boolean enabled, boolean loading, Object icon, float height, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        // This ActionButton overload takes a label; the overload taking an ImageVector is the
        // round icon button.
        StyledButton(label, onClick, modifier, style, enabled, loading, icon, height, composer, changed, defaults);
    }

    public static void button(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            ButtonStyle style, boolean enabled, boolean loading, Object icon, float height, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        StyledButton(label, onClick, modifier, style, enabled, loading, icon, height, composer, changed, defaults);
    }

    public static void AppButton(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            ButtonStyle style, boolean enabled, boolean loading, Object icon, float height, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        StyledButton(label, onClick, modifier, style, enabled, loading, icon, height, composer, changed, defaults);
    }

    public static void c(Object icon, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, long background,
            long tint, float size, boolean badge, String description, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // c, CircleIconButton and IconAction all reach the round icon ActionButton, casting icon
        // to ImageVector, so any other object throws ClassCastException.
        ActionButton((ImageVector) icon, app.ui.Ui.f0(onClick), (Modifier) modifier, background, tint, size, badge, description,
                (Composer) composer, changed, defaults);
    }

    public static void CircleIconButton(Object icon, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            long background, long tint, float size, boolean badge, String description, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        c(icon, onClick, modifier, background, tint, size, badge, description, composer, changed, defaults);
    }

    public static void IconAction(Object icon, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            long background, long tint, float size, boolean badge, String description, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        c(icon, onClick, modifier, background, tint, size, badge, description, composer, changed, defaults);
    }

    public static void iconBadge(Object icon, long background, long tint, float size, float iconSize, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // Casts icon to ImageVector and modifier to this file's Modifier before calling IconBadge
        // with the same masks.
        IconBadge((ImageVector) icon, background, tint, size, iconSize, (Modifier) modifier, (Composer) composer, changed, defaults);
    }

    public static void chip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            Object icon, boolean dropdown, long selectedColor, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // chip and selectableChip reach SelectableChip with onClick passed through app.ui.Ui.f0.
        SelectableChip(text, selected, app.ui.Ui.f0(onClick), (Modifier) modifier, (ImageVector) icon, dropdown, selectedColor,
                (Composer) composer, changed, defaults);
    }

    /** The selectable pill (label, selected, onClick, modifier, icon, dropdown, colour): SelectableChip. */
    public static void PillButton(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier,
            Object icon, boolean dropdown, long selectedColor, Object composer, int changed, int defaults) {
        SelectableChip(text, selected, onClick, (Modifier) modifier, (ImageVector) icon, dropdown, selectedColor,
                (Composer) composer, changed, defaults);
    }

    public static void selectableChip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, Object icon, boolean dropdown, long selectedColor, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        // Only forwards to chip, so both names share its casts.
        chip(text, selected, onClick, modifier, icon, dropdown, selectedColor, composer, changed, defaults);
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onChange, String label, androidx.compose.ui.Modifier modifier,
            String placeholder, int keyboardType, boolean singleLine, Object style, Object trailing, boolean readOnly,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // textField and inputField reach TextFieldWithLabel; style is cast to TextStyle and
        // trailing, cast to a Kotlin Function2, goes through app.ui.Ui.f2.
        TextFieldWithLabel(value, app.ui.Ui.f1(onChange), label, (Modifier) modifier, placeholder, keyboardType, singleLine, (TextStyle) style,
                app.ui.Ui.f2((kotlin.jvm.functions.Function2) trailing), readOnly, (Composer) composer, changed, defaults);
    }

    public static void inputField(String value, kotlin.jvm.functions.Function1 onChange, String label, androidx.compose.ui.Modifier modifier,
            String placeholder, int keyboardType, boolean singleLine, Object style, Object trailing, boolean readOnly,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        textField(value, onChange, label, modifier, placeholder, keyboardType, singleLine, style, trailing, readOnly, composer, changed, defaults);
    }

    public static void sectionTitle(String title, androidx.compose.ui.Modifier modifier, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // sectionTitle reaches TitleRow with onAction passed through app.ui.Ui.f0.
        TitleRow(title, (Modifier) modifier, actionLabel, app.ui.Ui.f0(onAction), (Composer) composer, changed, defaults);
    }

    public static void ChatCard(Object icon, long color, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 trailing, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // ChatCard forwards its arguments to app.sections.Sections.SectionHeader, with icon cast
        // to b0.e_2.
        app.sections.Sections.SectionHeader((b0.e_2) icon, color, title, subtitle, onClick, trailing, composer, changed, defaults);
    }

    public static void TabBar(java.util.List items, int selectedIndex, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // TabBar reaches SelectionList with onSelect passed through app.ui.Ui.f1.
        SelectionList(items, selectedIndex, app.ui.Ui.f1(onSelect), (Modifier) modifier, (Composer) composer, changed);
    }

    public static androidx.compose.runtime.Leaves.ModifierLeaf V(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.ComposerImpl composer, int defaults) {
        // V and pressable apply scaleOnPress and wrap the resulting modifier with app.ui.Ui.leaf;
        // bit 1 of defaults still forces enabled.
        return app.ui.Ui.leaf(scaleOnPress((Modifier) modifier, enabled, app.ui.Ui.f0(onClick), (Composer) composer, defaults));
    }

    public static androidx.compose.runtime.Leaves.ModifierLeaf pressable(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.ComposerImpl composer, int defaults) {
        return V(modifier, enabled, onClick, composer, defaults);
    }

    /** Modifier.clip(shape) for the link behind a clickable text. */
    public static androidx.compose.runtime.Leaves.ModifierLeaf background(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return app.ui.Ui.leaf(Extensions.clip((Modifier) modifier, shape));
    }

    public static androidx.compose.runtime.Leaves.ModifierLeaf withShadow(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, int elevation, int defaults) {
        // withShadow passes elevation, widened to float, with defaults to softShadow, so bit 2
        // still substitutes 14.
        return app.ui.Ui.leaf(softShadow((Modifier) modifier, (Shape) shape, elevation, defaults));
    }

    /** Icons.Rounded.Sms, the icon of the SMS permission row. */
    public static ImageVector N() {
        return b0.d_2.placeholder("Rounded.Sms");
    }
}
