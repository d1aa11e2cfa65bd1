/*
 * Bundles several unrelated deferred actions into one Action whose run dispatches on kind, reading
 * three untyped slots with casts that must match what the chosen constructor stored. Kinds 0 and 5
 * launch coroutines through TaskLauncher, and kind 2 performs a blocking JSON HTTP exchange. Kinds
 * 3, 4, 6 and 7 choose between navigation, permission and callback paths. Kind 8 resets and checks
 * placement order around placeChildren, kind 9 detaches listeners, and kind 10 builds an
 * ItemProvider for the nearest range. Any other kind computes bounds for a reveal request, and
 * because slot order differs between constructors, callers must pair each kind with the matching
 * constructor.
 */
package app.chat

import app.api.ApiClient
import app.api.FeatureFlags
import app.healthconnect.sync.HealthConnectSync
import app.health2.MetricItem
import app.health2.HealthConnectRefreshJob
import app.health2.VitalsScreen
import app.navigation.ChatRoute
import app.navigation.NavStack
import app.navigation.SettingsRoute
import app.screens.CollectionUtils2
import changes.ChangeList
import common.CharChecks
import common.PermissionLauncher
import contexts.BoundScope
import coords.Coordinates
import functions.Action
import functions.ResultContract
import geometry.Bounds
import geometry.Offsets
import helpers.JsonUtils
import hosting.AttachListener
import hosting.HostView
import intervals.DerivedValue
import intervals.Interval
import lambdas.LambdaBase
import layoutpass.LayoutDelegate
import layoutpass.PassDelegate
import layoutpass.PlacementOwner
import lazyitems.ItemContent
import lazyitems.ItemHostScope
import lazyitems.ItemListState
import lazyitems.ItemProvider
import maps.EmptyMaps
import maps.IndexMap
import pooling.ReleaseListener
import ranges.IndexRange
import reveal.RevealNode
import runtime.IntValue
import runtime.MutableValue
import runtime.Recorder
import runtime.SlotAnchor
import runtime.ValueHolder
import runtime.ValueScope
import scopes.TaskLauncher
import scopes.TaskScope
import signals.SchemaHelper
import support.Logger
import textutil.Encodings
import textutil.TextUtils
import units.SizeCompare
import vectors.ItemIndex
import vectors.ItemVector
import viewtags.ViewTags
import visitors.IntervalCollector

import android.content.Context

import java.io.BufferedReader
import java.io.InputStreamReader

import org.json.JSONArray
import org.json.JSONObject

// One deferred action per kind; the constructors fill the three argument slots for that kind.
class HealthTask : LambdaBase, Action {
    /**
     * Selects the branch in run; the constructors fix it to 0, 1 or 5, or take it from the caller
     * through the variant parameter.
     */
    val kind: Int
    /**
     * The three slots hold per-kind arguments of unrelated types, and run casts them without
     * checks, so slot contents that do not match the kind fail at the cast.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(state: PanelState, scope: BoundScope, owner: PanelState) : super(0) {
        kind = 0
        first = state
        second = scope
        third = owner
    }

    /**
     * Kind 1 stores the scope in second and the change list in third; the anchor argument is not
     * kept.
     */
    constructor(recorder: Recorder, changeList: ChangeList, scope: ValueScope, anchor: SlotAnchor) : super(0) {
        kind = 1
        first = recorder
        second = scope
        third = changeList
    }

    /**
     * Second receives thirdValue and third receives secondValue. For kind 4, secondValue must
     * therefore be the ResultContract and thirdValue the fallback Action.
     */
    constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, variant: Int) : super(0) {
        kind = variant
        first = firstValue
        second = thirdValue
        third = secondValue
    }

    /**
     * Kind 5 keeps the nav stack in first, the scope in second and the context in third.
     */
    constructor(scope: BoundScope, navStack: NavStack, context: Context) : super(0) {
        kind = 5
        first = navStack
        second = scope
        third = context
    }

    /**
     * Kind 0 returns true, kind 2 a JSONObject, kind 10 an ItemProvider, and the default branch
     * returns a nullable Bounds; the remaining completed branches return SchemaHelper.
     */
    override fun run(): Any? {
        val settings = SettingsRoute
        // Kind 2 uses i as its whitespace scan index and kind 8 uses it in its last loop; both
        // start from 0 because each run enters exactly one branch.
        var i = 0
        var bounds: Bounds? = null
        val done = SchemaHelper
        val firstArg = first
        val secondArg = second
        val thirdArg = third
        when (kind) {
            0 -> {
                // The expand animation is launched only if the drag state's confirmChange accepts
                // Expanded, and true is returned either way.
                if ((firstArg as PanelState).dragState.confirmChange.invoke(
                        PanelValue.Expanded
                    ) as Boolean
                ) {
                    val state = thirdArg as PanelState
                    val check = ExpandedStateCheck(state, null)
                    // ExpandedStateCheck is created with a null completion; the launcher starts it
                    // through invoke, which builds a copy bound to the real continuation.
                    TaskLauncher.launch(secondArg as TaskScope, null, null, check, 3)
                }
                return true
            }
            1 -> {
                // Swaps the change list and scope in, restoring both before the failure propagates.
                val recorder = firstArg as Recorder
                val tracker = recorder.changes
                val changeList = thirdArg as ChangeList
                val scope = secondArg as ValueScope
                // The previous change list, scope, group sizes and pending set are captured before
                // anything changes so that the outer finally can put all four back.
                val previousList = tracker.current
                val previousScope = recorder.currentScope
                val previousSizes = recorder.groupSizes
                val previousPending = recorder.pendingSet
                // Group sizes and the pending set are cleared only for the duration of the swap.
                recorder.groupSizes = null
                recorder.pendingSet = null
                try {
                    tracker.current = changeList
                    recorder.currentScope = scope
                    val wasActive = tracker.active
                    try {
                        // The tracker is deactivated inside the swap, and the inner finally
                        // restores its flag before the outer restore runs.
                        tracker.active = false
                        throw NullPointerException()
                    } finally {
                        tracker.active = wasActive
                    }
                } finally {
                    recorder.currentScope = previousScope
                    recorder.groupSizes = previousSizes
                    recorder.pendingSet = previousPending
                    tracker.current = previousList
                }
            }
            2 -> {
                val endpoint = thirdArg as String
                // The first slot and the endpoint from the third slot go to openConnection2; the
                // second slot is an optional JSON body.
                val connection = ApiClient.openConnection2(
                    20000,
                    firstArg as String,
                    endpoint
                )
                val body = secondArg as JSONObject?
                if (body != null) {
                    // A body switches the connection to output mode and is written as UTF-8 JSON
                    // before the status is read; with no body, nothing is written.
                    connection.setDoOutput(true)
                    connection.setRequestProperty(
                        "Content-Type",
                        "application/json; charset=utf-8"
                    )
                    val outputStream = connection.outputStream
                    try {
                        val payload = body.toString()
                        val bytes = payload.toByteArray(Encodings.UTF_8)
                        outputStream.write(bytes)
                    } catch (e: Throwable) {
                        // On a write failure, the stream is closed with that throwable and the
                        // same throwable is rethrown; on success, it is closed with null.
                        try {
                            throw e
                        } finally {
                            Logger.closeFinally(
                                outputStream,
                                e
                            )
                        }
                    }
                    Logger.closeFinally(outputStream, null)
                }
                val responseCode = connection.responseCode
                // Any status outside 200..299 is handed to checkResponse instead of reading the
                // body.
                if (200 > responseCode || responseCode >= 300) {
                    with(ApiClient) { connection.checkResponse() }
                    throw NullPointerException()
                }
                val inputStream = connection.inputStream
                val charset = Encodings.UTF_8
                val reader = InputStreamReader(
                    inputStream,
                    charset
                )
                val text = JsonUtils.readAll(
                    BufferedReader(reader, 8192)
                )
                val length = text.length
                var sequence: CharSequence = ""
                // Skips leading whitespace to find the first meaningful character. For example, "
                // [1]" leaves "[1]", and an all-blank body leaves the sequence empty.
                while (true) {
                    if (i >= length) {
                        sequence = ""
                        break
                    }
                    if (!CharChecks.isSpace(text[i])) {
                        sequence = text.subSequence(
                            i,
                            text.length
                        )
                        break
                    }
                    i += 1
                }
                // A top-level JSON array is wrapped under "items".
                val result: JSONObject
                if (TextUtils.startsWith(
                        sequence.toString(),
                        "["
                    )
                ) {
                    result = JSONObject()
                        .put("items", JSONArray(text))
                } else {
                    // Blank text parses as an empty object, so an empty 2xx body yields {} instead
                    // of a JSONException from org.json.
                    val source = if (TextUtils.isBlank(text)) "{}" else text
                    result = JSONObject(source)
                }
                return result
            }
            3 -> {
                // When Health Connect is installed, the permission launcher requests
                // SUPPORTED_TYPES; otherwise, a fixed prompt is set on the nav stack.
                if (HealthConnectSync.isHealthConnectInstalled(firstArg as Context)) {
                    val types = HealthConnectSync.SUPPORTED_TYPES
                    (thirdArg as PermissionLauncher).launch(types)
                } else {
                    val navStack = secondArg as NavStack
                    navStack.setPrompt(
                        "Health Connect روی این گوشی نصب نیست؛ از تنظیمات می‌توانی بعداً وصلش کنی."
                    )
                }
                return done
            }
            4 -> {
                // A non-null string goes to the result contract; null runs the fallback action
                // instead.
                val value = firstArg as String?
                if (value != null) {
                    (thirdArg as ResultContract).invoke(value)
                } else {
                    (secondArg as Action).run()
                }
                return done
            }
            5 -> {
                // The hc_enabled flag defaults to false, so an unset flag pushes SettingsRoute
                // instead of launching HealthConnectRefreshJob.
                val enabled = FeatureFlags.getBoolean(
                    "hc_enabled",
                    false
                )
                val navStack = firstArg as NavStack
                if (enabled) {
                    val context = thirdArg as Context
                    val job = HealthConnectRefreshJob(navStack, context, null)
                    TaskLauncher.launch(secondArg as TaskScope, null, null, job, 3)
                } else {
                    navStack.push(settings)
                }
                return done
            }
            6 -> {
                val list = CollectionUtils2.listOf(
                    *arrayOf("bp", "glucose", "weight", "hr")
                )
                val metric = firstArg as String
                // Only the four listed keys are stored in the mutable value. For example, "hr" is
                // stored, while "steps" pushes SettingsRoute.
                if (list.contains(metric)) {
                    val vitalTypes = VitalsScreen.vitalTypes
                    (secondArg as MutableValue).setValue(metric)
                } else {
                    (thirdArg as NavStack).push(settings)
                }
                return done
            }
            7 -> {
                val label = (thirdArg as MetricItem).label
                val list = CollectionUtils2.listOf(
                    *arrayOf("هفته", "ماه", "سه ماه")
                )
                val vitalTypes = VitalsScreen.vitalTypes
                // The period word is picked by index, so the IntValue must be 0, 1 or 2; a value
                // of 3 would throw IndexOutOfBoundsException before any route is pushed.
                val prompt = "روند " + label + " من در " + list[(secondArg as IntValue).current()] + " اخیر را تحلیل کن و اگر نکته‌ای هست بگو."
                val route = ChatRoute(prompt, true)
                (firstArg as NavStack).push(route)
                return done
            }
            8 -> {
                val pass = firstArg as PassDelegate
                val delegate = pass.layoutDelegate
                // nextPlaceOrder restarts at 0, and each entry's current order is saved and set to
                // Int.MAX_VALUE, so entries that placeChildren does not reach can be detected
                // afterwards.
                delegate.nextPlaceOrder = 0
                val children = delegate.node.t()
                val count = children.size
                if (count > 0) {
                    val items = children.content
                    var index = 0
                    do {
                        val child = (items[index] as androidx.compose.ui.node.a).G.lookaheadPass
                        child.previousPlaceOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        if (child.usage == 2) {
                            child.usage = 3
                        }
                        index += 1
                    } while (index < count)
                }
                val layoutDelegate = pass.layoutDelegate
                val alignChildren = layoutDelegate.node.t()
                val alignCount = alignChildren.size
                if (alignCount > 0) {
                    val items = alignChildren.content
                    var index = 0
                    do {
                        val child = (items[index] as androidx.compose.ui.node.a).G.lookaheadPass
                        // The used flags are cleared before placement so that only alignments read
                        // during this placement end up marked used.
                        child.alignmentFlags.used = false
                        index += 1
                    } while (index < alignCount)
                }
                val lookahead = pass.outerCoordinator().lookahead
                val otherDelegate = secondArg as LayoutDelegate
                // The lookahead's placingForAlignment is copied to every lookahead part in the
                // other delegate's list before placeChildren; entries without a lookahead part are
                // skipped.
                if (lookahead != null) {
                    val placing = lookahead.placingForAlignment
                    val list = otherDelegate.node.m()
                    val size = list.size
                    for (index in 0 until size) {
                        val part = (list[index] as androidx.compose.ui.node.a).F_3.outerNode.lookaheadPart()
                        if (part != null) {
                            part.placingForAlignment = placing
                        }
                    }
                }
                (thirdArg as PlacementOwner).measureResult().placeChildren()
                // This is checked again after placement, so the parts are reset to false only if
                // the outer coordinator still has a lookahead.
                if (pass.outerCoordinator().lookahead != null) {
                    val list = otherDelegate.node.m()
                    val size = list.size
                    for (index in 0 until size) {
                        val part = (list[index] as androidx.compose.ui.node.a).F_3.outerNode.lookaheadPart()
                        if (part != null) {
                            part.placingForAlignment = false
                        }
                    }
                }
                val node = layoutDelegate.node
                val orderChildren = node.t()
                val orderCount = orderChildren.size
                if (orderCount > 0) {
                    val items = orderChildren.content
                    var index = 0
                    do {
                        val child = (items[index] as androidx.compose.ui.node.a).G.lookaheadPass
                        val previous = child.previousPlaceOrder
                        val current = child.placeOrder
                        // An entry whose order changed and is still MAX_VALUE was not placed this
                        // time. For example, previous 2 and current MAX_VALUE calls markNotPlaced,
                        // while MAX_VALUE for both does not.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.markNotPlaced()
                        }
                        index += 1
                    } while (index < orderCount)
                }
                val flagChildren = node.t()
                val flagCount = flagChildren.size
                if (flagCount > 0) {
                    val items = flagChildren.content
                    do {
                        val child = (items[i] as androidx.compose.ui.node.a).G.lookaheadPass
                        val flags = child.alignmentFlags
                        // The used flag is copied into previouslyUsed so that it survives the
                        // clearing at the start of the next kind 8 run.
                        flags.previouslyUsed = flags.used
                        i += 1
                    } while (i < flagCount)
                }
                return done
            }
            9 -> {
                val view = firstArg as HostView
                // The view's attach listener is removed first, then the release listener is
                // removed from the holder found through the view's tags; each must be the instance
                // registered earlier.
                view.removeOnAttachStateChangeListener(
                    thirdArg as AttachListener
                )
                val listener = secondArg as ReleaseListener
                ViewTags.holderOf(view).listeners.remove(listener)
                return done
            }
            10 -> {
                val value = (firstArg as ValueHolder)
                    .value as ItemContent
                val listState = thirdArg as ItemListState
                val range = (listState.position.nearestRange as DerivedValue)
                    .value as IndexRange
                val keyIndex = ItemIndex()
                val itemIntervals = value.intervals
                val firstIndex = range.first
                // A negative start of the nearest range is rejected before any key index is built.
                if (firstIndex < 0) {
                    val message = "negative nearestRange.first".toString()
                    throw IllegalStateException(message)
                }
                val lastIndex = itemIntervals.number - 1
                // The range end is clamped to the last item. For example, range 5..20 over 12
                // items gives min 11 and count 7, while range 15..20 over 12 items leaves an empty
                // key index.
                val min = Math.min(range.last, lastIndex)
                if (min < firstIndex) {
                    val emptyMap = EmptyMaps.EMPTY
                    keyIndex.lookup = emptyMap
                    keyIndex.data = arrayOfNulls<Any>(0)
                    keyIndex.number = 0
                } else {
                    val count = min - firstIndex + 1
                    keyIndex.data = arrayOfNulls<Any>(count)
                    // In the non-empty case, number holds the range start and not a size; the
                    // empty case sets it to 0.
                    keyIndex.number = firstIndex
                    val map = IndexMap(count)
                    val collector = IntervalCollector(firstIndex, min, map, keyIndex)
                    itemIntervals.checkIndex(firstIndex)
                    itemIntervals.checkIndex(min)
                    if (min < firstIndex) {
                        val message =
                            ("toIndex (" + min + ") should be not smaller than fromIndex (" + firstIndex + ")").toString()
                        throw IllegalArgumentException(message)
                    }
                    val vector = itemIntervals.data as ItemVector
                    // Starting from the position returned for firstIndex, intervals are handed to
                    // the collector while the running start stays at or below min. Each step adds
                    // the interval's size to start and moves to the next position.
                    var position = com.google.crypto.tink.shaded.protobuf.q0_2.f(firstIndex, vector)
                    var start = (vector.content[position] as Interval).startIndex
                    while (start <= min) {
                        val interval = vector.content[position] as Interval
                        collector.accept(interval)
                        start += interval.size
                        position += 1
                    }
                    keyIndex.lookup = map
                }
                val scope = secondArg as ItemHostScope
                // The provider receives a key index that covers only the clamped nearest range.
                return ItemProvider(listState, value, scope, keyIndex)
            }
            else -> {
                val coordinates = thirdArg as Coordinates
                val boundsProvider = secondArg as Action
                val node = firstArg as RevealNode
                val rect = RevealNode.boundsFor(
                    node,
                    coordinates,
                    boundsProvider
                )
                // When boundsFor returns null, null is returned without consulting the
                // coordinator.
                if (rect != null) {
                    val coordinator = node.coordinator
                    // A coordinator whose size equals 0L is treated as not yet placed and fails
                    // with IllegalStateException.
                    if (!(!SizeCompare.same(
                            coordinator.size,
                            0L
                        ))
                    ) {
                        val message =
                            "Expected BringIntoViewRequester to not be used before parents are placed.".toString()
                        throw IllegalStateException(message)
                    }
                    val offset = coordinator.offsetOf(
                        rect,
                        coordinator.size
                    )
                    // The rect is shifted by the negated offset, so an offset of (10, 4) moves it
                    // by (-10, -4).
                    bounds = rect.translate(
                        JsonUtils.packOffset(
                            -Offsets.x(offset),
                            -Offsets.y(offset)
                        )
                    )
                }
                return bounds
            }
        }
    }
}
