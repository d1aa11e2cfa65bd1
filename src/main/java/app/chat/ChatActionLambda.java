/*
 * Runs one of twenty-three bodies on the single argument of j, chosen by caseIndex, which is fixed
 * at construction. The first constructor always picks 20 and the fourth always picks 18; the other
 * two take the case as a parameter. The three capture fields hold what each body needs and are
 * cast to that body's types only when j runs. The bodies include parsing streamed chat chunks into
 * ChatStream.uiState, handling SMS permission results and the stored preference, and importing
 * attachments, among others. Any throwable from a body, checked or not, leaves j unchanged through
 * sneakyThrow.
 */
package app.chat;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.SortedMap;
import java.util.concurrent.CancellationException;

import org.json.JSONArray;
import org.json.JSONObject;
import D.*;

import attachments.AttachmentImportTask;
import chat.ChatStream;
import chat.ChatUiState;
import settings.EnableSmsTask;
import settings.SmsSettingsState;
import sms.SmsObserverRegistry;
import storage.Prefs;

/**
 * Several single-argument lambdas merged into one class; {@code caseIndex} selects the body to run.
 */
public class ChatActionLambda extends b3.j_2 implements a3.c_2 {
    /**
     * Values 0 to 21 each have their own case; any other value falls to the default body.
     */
    public final int caseIndex;
    /**
     * The captures are untyped and each case casts them to its own types, so building an instance
     * with the wrong objects for its caseIndex fails with ClassCastException only when j runs.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Always selects case 20, which writes capture2 and capture3 and may call capture1.
     */
    public ChatActionLambda(a3.c_2 capture1, F.e0_2 capture2, F.e0_2 capture3) {
        super(1);
        caseIndex = 20;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * The third argument is stored as capture2 and the second as capture3, which differs from the
     * parameter order.
     */
    public ChatActionLambda(Object capture1, Object capture3, F.d1_2 capture2, int type) {
        super(1);
        caseIndex = type;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture2 = capture2;
    }

    /**
     * The first argument becomes capture2 and the second becomes capture1, so callers must pass
     * them in that order for the chosen case.
     */
    public ChatActionLambda(Object capture2, Object capture1, Object capture3, int type) {
        super(1);
        caseIndex = type;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture3 = capture3;
    }

    /**
     * Always selects case 18: the list becomes capture1, and the requester placed last becomes
     * capture3.
     */
    public ChatActionLambda(ArrayList list, s.p_2 capture3, boolean z, F.e0_2 capture2) {
        super(1);
        caseIndex = 18;
        this.capture1 = list;
        this.capture3 = capture3;
        this.capture2 = capture2;
    }

    @Override
    public final Object j(Object o) {
        Object result;
        // Every body runs inside this try, so a JSONException from getJSONObject in case 2, or any
        // other throwable, reaches the caller of j as it is.
        try {
            switch (this.caseIndex) {
                case 0: {
                    X.D_2 layerScope = (X.D_2) o;
                    n.c0_2 graphicsLayer = (n.c0_2) this.capture1;
                    // The same current value of graphicsLayer.r goes to both d and e, read once
                    // for each call.
                    layerScope.d(((Number) graphicsLayer.r.getValue()).floatValue());
                    layerScope.e(((Number) graphicsLayer.r.getValue()).floatValue());
                    layerScope.a(((Number) ((F.d1_2) this.capture3).getValue()).floatValue());
                    // capture2 must hold an X.K_2, whose field a is passed on.
                    layerScope.l(((X.K_2) ((F.e0_2) this.capture2).getValue()).a);
                    result = O2.l_2.a;
                    break;
                }
                case 1: {
                    float fl = ((Number) o).floatValue();
                    final o1_2 searchSpinnerController = (o1_2) this.capture1;
                    S0_2 block = new S0_2(searchSpinnerController, fl, null);
                    k3.k0_2 job =
                            k3.z_2.t((k3.x_2) this.capture2, null, null, block, 3);
                    final a3.a onSearchSpinnerBoundsChanged = (a3.a) this.capture3;
                    // The job returned by k3.z_2.t is given, through T, an R0_2 built from the
                    // same controller and the capture3 callback.
                    job.T(new R0_2(
                            searchSpinnerController, onSearchSpinnerBoundsChanged, 1));
                    result = O2.l_2.a;
                    break;
                }
                case 2: {
                    JSONObject evt = (JSONObject) o;
                    Object lastCall = null;
                    // Only choices[0] of each chunk is read; a missing or empty choices array
                    // leaves every capture untouched.
                    JSONArray arr = evt.optJSONArray("choices");
                    JSONObject first = arr != null ? arr.optJSONObject(0) : null;
                    if (first != null) {
                        JSONObject delta = first.optJSONObject("delta");
                        if (delta != null) {
                            String content = delta.optString("content");
                            if (content != null) {
                                // optString gives the text "null" for a JSON null, so the has and
                                // isNull checks keep that word out of the reply; a missing key
                                // also adds nothing.
                                String text = !(!delta.has(
                                        "content") || delta.isNull("content")) ? content : null;
                                if (text != null) {
                                    // capture2 collects every content fragment, and the whole text
                                    // so far, not only the new fragment, is pushed into
                                    // ChatStream.uiState through copyWith.
                                    StringBuilder builder = (StringBuilder) this.capture2;
                                    builder.append(text);
                                    ChatStream.uiState.k(null, ChatUiState.copyWith((ChatUiState) ChatStream.uiState.getValue(), builder.toString(), null, null, 57));
                                }
                            }
                        }
                        if (delta != null) {
                            JSONArray toolCalls = delta.optJSONArray("tool_calls");
                            if (toolCalls != null) {
                                // Tool-call fragments are merged per index into the SortedMap
                                // capture1, which keeps its entries between chunks.
                                int i = 0; int iLength = toolCalls.length();
                                while (i < iLength) {
                                    JSONObject toolCall = toolCalls.getJSONObject(i);
                                    // A fragment with no index of its own falls back to its
                                    // position in this chunk's array.
                                    final int index = toolCall.optInt("index", i);
                                    SortedMap map = (SortedMap) this.capture1;
                                    O2.j_2 call = (O2.j_2) map.get(index);
                                    // The first fragment for an index creates an O2.j_2 of three
                                    // empty builders: k for the id, l for the name and m for the
                                    // arguments.
                                    if (call == null) {
                                        call = new O2.j_2(
                                                new StringBuilder(), new StringBuilder(), new StringBuilder());
                                        map.put(index, call);
                                    }
                                    String id = toolCall.optString("id");
                                    String idString = id.length() > 0 ? id : null;
                                    // A non-empty id replaces any earlier id instead of being
                                    // appended.
                                    if (idString != null) {
                                        StringBuilder sb = (StringBuilder) call.k;
                                        sb.setLength(0);
                                        sb.append(idString);
                                    }
                                    JSONObject function = toolCall.optJSONObject("function");
                                    if (function != null) {
                                        String nameString = function.optString("name");
                                        String name = nameString.length() > 0 ? nameString : null;
                                        if (name != null) {
                                            Object obj = call.l;
                                            // The name is written only once, from the first
                                            // fragment that carries one; later names for the same
                                            // index are ignored.
                                            if (((CharSequence) obj).length() == 0) {
                                                ((StringBuilder) obj).append(name);
                                            }
                                        }
                                        // Arguments are appended, so the fragments {"a" and :1}
                                        // arriving in two chunks build {"a":1}.
                                        if (function.has("arguments")) {
                                            ((StringBuilder) call.m).append(function.optString("arguments"));
                                        }
                                    }
                                    i++;
                                }
                                // The last value of a SortedMap belongs to its highest index, so
                                // the label follows the highest-numbered tool call. The List
                                // branch reads that value directly and the other branch walks to
                                // the end.
                                Iterable values = ((SortedMap) this.capture1).values();
                                if (values instanceof List) {
                                    List list = (List) values;
                                    lastCall = list.isEmpty() ? null : list.get(list.size() - 1);
                                } else {
                                    Iterator itr = values.iterator();
                                    if (itr.hasNext()) {
                                        lastCall = itr.next();
                                        while (itr.hasNext()) lastCall = itr.next();
                                    }
                                }
                                O2.j_2 last = (O2.j_2) lastCall;
                                StringBuilder toolName = last != null ? (StringBuilder) last.l : null;
                                String name = toolName != null ? toolName.toString() : null;
                                // A non-empty name is looked up in ChatStream.toolLabels, with a
                                // fixed fallback label; an empty name leaves the UI state alone.
                                if (name != null && name.length() != 0) {
                                    ChatStream.uiState.k(null, ChatUiState.copyWith((ChatUiState) ChatStream.uiState.getValue(), null, (String) ChatStream.toolLabels.get(name) != null ? (String) ChatStream.toolLabels.get(name) : "در حال بررسی پرونده…", null, 59));
                                }
                            }
                        }
                        String fr = first.optString("finish_reason");
                        // An absent key gives an empty string and a JSON null gives the text
                        // "null", and both count as no finish reason. Only a real reason is
                        // written to capture3.k, so an earlier value stays until a new one
                        // replaces it.
                        String finishReason = fr.length() > 0 ? fr.equals("null") ? null : fr : null;
                        if (finishReason != null) ((b3.t_2) this.capture3).k = finishReason;
                    }
                    result = O2.l_2.a;
                    break;
                }
                case 3: {
                    boolean granted = (Boolean) o;
                    // The preference is saved before branching, so it matches the permission
                    // result whether or not the task is started.
                    Prefs.putBoolean("sms_enabled", granted);
                    final a3.e_2 onResult = (a3.e_2) this.capture2;
                    // Only a grant hands EnableSmsTask to k3.z_2.t; a denial reports FALSE and 0
                    // to onResult at once.
                    if (granted) {
                        EnableSmsTask task = new EnableSmsTask((Context) this.capture3, onResult, null);
                        k3.z_2.t((k3.x_2) this.capture1, null, null, task, 3);
                    } else {
                        onResult.i(Boolean.FALSE, 0);
                    }
                    result = O2.l_2.a;
                    break;
                }
                case 4: {
                    Uri uri = (Uri) o;
                    // A null Uri means nothing was picked, so nothing is imported.
                    if (uri != null) {
                        Context context = (Context) this.capture3;
                        F.e0_2 state = (F.e0_2) this.capture2;
                        AttachmentImportTask task = new AttachmentImportTask(context, uri, state, null);
                        k3.z_2.t((k3.x_2) this.capture1, null, null, task, 3);
                    }
                    result = O2.l_2.a;
                    break;
                }
                case 5: {
                    // A grant only sets permissionGranted; the SMS preference is not written on
                    // this path.
                    if ((Boolean) o) {
                        final SmsSettingsState settingsState = (SmsSettingsState) this.capture1;
                        settingsState.permissionGranted.setValue(Boolean.TRUE);
                    } else {
                        ((F.e0_2) this.capture2).setValue(Boolean.FALSE);
                        // On denial, the UI flag in capture2, the stored preference and the
                        // registered observer are all turned off.
                        Context context = (Context) this.capture3;
                        Prefs.putBoolean("sms_enabled", false);
                        // Reading, unregistering and clearing SmsMonitor.observer happen as one
                        // step under SmsObserverRegistry.lock, and the content resolver comes from
                        // the application context.
                        synchronized (SmsObserverRegistry.lock) {
                            if (app.sms.SmsMonitor.observer != null) {
                                context.getApplicationContext().getContentResolver().unregisterContentObserver(app.sms.SmsMonitor.observer);
                            }
                            app.sms.SmsMonitor.observer = null;
                        }
                    }
                    result = O2.l_2.a;
                    break;
                }
                case 6: {
                    O.g_2 registry = (O.g_2) this.capture2;
                    // A key already in registry.b is rejected before anything changes, so a
                    // duplicate leaves both maps as they were.
                    if (registry.b.containsKey(this.capture1)) {
                        final Object key = this.capture1;
                        String messageText = "Key " + key + " was used multiple times ";
                        throw new IllegalArgumentException(messageText.toString());
                    }
                    // The key is removed from registry.a before the value is stored under it in
                    // registry.b; the returned O.f_2 holds the value, the registry and the key.
                    registry.a.remove(this.capture1);
                    registry.b.put(this.capture1, (O.e_2) this.capture3);
                    final Object key = this.capture1; final O.e_2 value = (O.e_2) this.capture3;
                    result = new O.f_2(value, registry, key);
                    break;
                }
                case 7: {
                    T.c_2 dropTarget = (T.c_2) o;
                    final b3.o_2 anyAccepted = (b3.o_2) this.capture2;
                    // capture2.k is ORed with each result, so once any target returns true the
                    // flag stays true for later calls that share it.
                    boolean z = anyAccepted.k;
                    boolean b = dropTarget.K0((B0.g_2) this.capture1);
                    // Only targets whose K0 returns true are added to the manager's b collection.
                    if (b) {
                        ((m0.i0_2) ((m0.s_2) l0.f_2.A((T.c_2) this.capture3)).getDragAndDropManager()).b.add(dropTarget);
                    }
                    anyAccepted.k = z | b;
                    // TRUE is returned whether or not this target accepted.
                    result = Boolean.TRUE;
                    break;
                }
                case 8: {
                    final c.C_2 dispatcher = (c.C_2) this.capture2;
                    androidx.lifecycle.v owner = (androidx.lifecycle.v) this.capture1;
                    final d.e_2 callback = (d.e_2) this.capture3;
                    // callback is registered with owner on dispatcher before the T0 that wraps the
                    // same callback is returned.
                    dispatcher.a(owner, callback);
                    result = new T0(4, callback);
                    break;
                }
                case 9: {
                    final m.m_2 gestureDetectorWorker = (m.m_2) this.capture3;
                    final Object key = this.capture1; final P.s_2 value = (P.s_2) this.capture2;
                    // Has no side effects: it only builds an O.f_2 from the captures, with an
                    // argument order unlike case 6.
                    result = new O.f_2(value, key, gestureDetectorWorker);
                    break;
                }
                case 10: {
                    X.D_2 layerScope = (X.D_2) o;
                    F.d1_2 alpha = (F.d1_2) this.capture1;
                    // Each capture may be null; alpha and scale then fall back to 1.0f, and
                    // compositingStrategy to X.K_2.b.
                    layerScope.a(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0f);
                    F.d1_2 scale = (F.d1_2) this.capture3;
                    layerScope.d(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                    layerScope.e(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                    F.d1_2 compositingStrategy = (F.d1_2) this.capture2;
                    layerScope.l(compositingStrategy != null ? ((X.K_2) compositingStrategy.getValue()).a : X.K_2.b);
                    result = O2.l_2.a;
                    break;
                }
                case 11: {
                    m.x_2 it = (m.x_2) o;
                    X.K_2 origin = null;
                    // Ordinal 0 prefers capture1's event and ordinal 2 prefers capture3's, each
                    // falling back to the other; ordinal 1 uses capture2 as it is.
                    switch (it.ordinal()) {
                        case 0: {
                            final m.F_2 dragCompletedState = (m.F_2) this.capture1;
                            final m.G_2 dragCancelledState = (m.G_2) this.capture3;
                            final m.M_2 dropCompletedEvent = dragCompletedState.a.d;
                            origin = dropCompletedEvent != null
                                    ? new X.K_2(dropCompletedEvent.b)
                                    : dragCancelledState.a.d != null
                                            ? new X.K_2(dragCancelledState.a.d.b)
                                            : null;
                            break;
                        }
                        case 1:
                            origin = (X.K_2) this.capture2;
                            break;
                        case 2: {
                            final m.G_2 dragCancelledState = (m.G_2) this.capture3;
                            final m.M_2 dropCancelledEvent = dragCancelledState.a.d;
                            origin = dropCancelledEvent != null
                                    ? new X.K_2(dropCancelledEvent.b)
                                    : ((m.F_2) this.capture1).a.d != null
                                            ? new X.K_2(((m.F_2) this.capture1).a.d.b)
                                            : null;
                            break;
                        }
                        default:
                            // Any other ordinal throws O2.b_2.
                            throw new O2.b_2();
                    }
                    // When neither event is set, or capture2 is null for ordinal 1, the result
                    // carries X.K_2.b.
                    long j = origin != null ? origin.a : X.K_2.b;
                    result = new X.K_2(j);
                    break;
                }
                case 12: {
                    final float delta = ((Number) o).floatValue();
                    // capture2.z sets the sign, so capture1 receives the offset in its own
                    // direction, and consumed is flipped back so it can be compared with delta.
                    final float f = ((p.p_2) this.capture2).z ? 1.0f : -1.0f;
                    final float offsetToConsume = delta * f;
                    final float consumed =
                            ((p.l0_2) this.capture1)
                                    .a(offsetToConsume) * f;
                    // Example: delta 10 with z false gives an offset of -10. If capture1.a returns
                    // -4, consumed is 4, which is less than 10, so capture3 is cancelled.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String messageText =
                                "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                        CancellationException cancellation = new CancellationException(messageText);
                        cancellation.initCause(null);
                        ((k3.b0_2) this.capture3).a(cancellation);
                    }
                    result = O2.l_2.a;
                    break;
                }
                case 13: {
                    // q3.a.a returns either null or an O2.b_2; only a non-null result is passed,
                    // with capture3, to k3.z_2.n.
                    final O2.b_2 originException = q3.a.a((a3.c_2) this.capture2, this.capture1, null);
                    if (originException != null) {
                        final S2.i_2 jobContext = (S2.i_2) this.capture3;
                        k3.z_2.n(jobContext, originException);
                    }
                    result = O2.l_2.a;
                    break;
                }
                case 14: {
                    final j0.L_2 l = (j0.L_2) o;
                    final r.L_2 offsetPxNode = (r.L_2) this.capture2;
                    // The offset packs two ints into one long, with x in the high 32 bits and y in
                    // the low 32 bits, so (3L << 32) | 5 gives x 3 and y 5.
                    final long offset = ((F0.i_2) offsetPxNode.x.j((j0.G_2) this.capture1)).a_2;
                    // offsetPxNode.y chooses between h and j, which get the same x and y.
                    if (offsetPxNode.y) {
                        j0.L_2.h(l, (j0.M_2) this.capture3, (int) (offset >> 32), (int) (offset & 4294967295L));
                    } else {
                        j0.L_2.j(l, (j0.M_2) this.capture3, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                    }
                    result = O2.l_2.a;
                    break;
                }
                case 15: {
                    final j0.L_2 l = (j0.L_2) o;
                    final r.M_2 offsetNode = (r.M_2) this.capture2;
                    final F0.b_2 density = (j0.G_2) this.capture3;
                    // offsetNode.B selects g instead of d; both receive x and y converted by
                    // density.n.
                    if (offsetNode.B) {
                        j0.L_2.g(l, (j0.M_2) this.capture1, density.n(offsetNode.x), density.n(offsetNode.y));
                    } else {
                        j0.L_2.d(l, (j0.M_2) this.capture1, density.n(offsetNode.x), density.n(offsetNode.y));
                    }
                    result = O2.l_2.a;
                    break;
                }
                case 16: {
                    j0.L_2 l = (j0.L_2) o;
                    r.O_2 paddingNode = (r.O_2) this.capture3;
                    r.N_2 padding = paddingNode.x;
                    j0.G_2 measureScope = (j0.G_2) this.capture1;
                    // left comes from padding.a with the current layout direction, so it can
                    // differ between directions, while top always reads b.
                    int left = measureScope.n(padding.a(measureScope.getLayoutDirection()));
                    int top = measureScope.n(paddingNode.x.b);
                    j0.L_2.d(l, (j0.M_2) this.capture2, left, top);
                    result = O2.l_2.a;
                    break;
                }
                case 17: {
                    j0.L_2 l = (j0.L_2) o;
                    F0.l_2 layoutDirection = ((j0.G_2) this.capture3).getLayoutDirection();
                    r.P_2 placeable = (r.P_2) this.capture1;
                    r.S_2 state = (r.S_2) this.capture2;
                    // All placement is delegated to state.c, with 0 and the layout direction of
                    // capture3.
                    state.c(l, placeable, 0, layoutDirection);
                    result = O2.l_2.a;
                    break;
                }
                case 18: {
                    final j0.L_2 l = (j0.L_2) o;
                    final List deferredRequesters = (List) this.capture1;
                    // Every requester except capture3 is placed in list order; skipping capture3
                    // here keeps it from being placed twice.
                    for (int i = 0, iSize = deferredRequesters.size(); i < iSize; i++) {
                        s.p_2 requester = (s.p_2) deferredRequesters.get(i);
                        if (requester !=
                                (s.p_2) this.capture3) {
                            requester.b(l);
                        }
                    }
                    // capture3 is placed last, after all the others, and only when it is not null.
                    if ((s.p_2) this.capture3 != null) {
                        ((s.p_2) this.capture3).b(l);
                    }
                    ((F.e0_2) this.capture2).getValue();
                    result = O2.l_2.a;
                    break;
                }
                case 19: {
                    final int index = ((Number) o).intValue();
                    final s.i_2 state = (s.i_2) ((a3.a) this.capture2).b();
                    // Valid indexes run from 0 to state.c() minus one; with c() equal to 5, index
                    // 5 throws, and the message ends with [0, 5).
                    if (index < 0 || index >= state.c()) {
                        throw new IllegalArgumentException(m.I_2.l(index, "Can't scroll to index ", ", it is out of bounds [0, ").append(state.c()).append(')').toString().toString());
                    }
                    t.D_2 scrollBlock = new t.D_2((s.c_2) this.capture3, index, null);
                    // For a valid index, a t.D_2 built from capture3 and the index is handed to
                    // k3.z_2.t, and TRUE is returned.
                    k3.z_2.t((k3.x_2) this.capture1, null, null, scrollBlock, 3);
                    result = Boolean.TRUE;
                    break;
                }
                case 20: {
                    z0.t_2 fieldValue = (z0.t_2) o;
                    ((F.e0_2) this.capture2).setValue(fieldValue);
                    // The whole field value has already gone to capture2; capture3 keeps only the
                    // plain text.
                    F.e0_2 textState = (F.e0_2) this.capture3;
                    // The old text is compared before setValue overwrites it; after the write, the
                    // comparison would see the new text on both sides.
                    boolean z = !b3.i_2.a(
                            (String) textState.getValue(), fieldValue.a.a);
                    t0.e_2 textSpan = fieldValue.a;
                    textState.setValue(textSpan.a);
                    // capture1 receives the new text only when b3.i_2.a returned false for the old
                    // and new text.
                    if (z) {
                        ((a3.c_2) this.capture1).j(textSpan.a);
                    }
                    result = O2.l_2.a;
                    break;
                }
                case 21: {
                    final Z.d_2 drawWithCache = (Z.d_2) o;
                    final x.t0_2 textFieldState = (x.t0_2) this.capture2;
                    x.u0_2 textLayoutResult = textFieldState.d();
                    // Nothing is drawn while textFieldState has no layout result.
                    if (textLayoutResult != null) {
                        final X.o_2 canvasDrawScope = drawWithCache.h0().f();
                        long selection = ((z0.t_2) this.capture1).b;
                        boolean collapsed = t0.u_2.b(selection);
                        t0.t_2 textLayoutLayoutResult = textLayoutResult.a;
                        // A collapsed selection draws no highlight. Otherwise both ends are mapped
                        // through capture3, and a range whose ends map to the same offset also
                        // draws none.
                        if (!collapsed) {
                            z0.o_2 offsetMapping = (z0.o_2) this.capture3;
                            int start = offsetMapping.f(t0.u_2.e(selection));
                            int end = offsetMapping.f(t0.u_2.d(selection));
                            if (start != end) {
                                t0.h_2 multiParagraph = textLayoutLayoutResult.b;
                                F.w_2 intrinsics = multiParagraph.a_2;
                                // Mapped ends must lie within the text length, with start not
                                // after end; otherwise IllegalArgumentException is thrown.
                                if (start < 0 || start > end || end > ((t0.e_2) intrinsics.b).a.length()) {
                                    throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.."
                                            + ((t0.e_2) intrinsics.b).a.length() + "), or start > end!").toString());
                                }
                                X.g_2 path;
                                if (start == end) {
                                    path = X.m_2.g();
                                } else {
                                    path = X.m_2.g();
                                    d.c_2.q(multiParagraph.h, e0.c_2.b(start, end), new u0_2(path, start, end, 2));
                                }
                                // The path that u0_2 fills for start and end is drawn with
                                // textFieldState.v.
                                canvasDrawScope.k(path, textFieldState.v);
                            }
                        }
                        long layoutSize = textLayoutLayoutResult.c;
                        t0.h_2 paragraphs = textLayoutLayoutResult.b;
                        // layoutSize packs width in the high 32 bits and height in the low 32
                        // bits. Overflow means the width is below paragraphs.d, the height is
                        // below paragraphs.e, or paragraphs.c is set.
                        boolean hasVisualOverflow = (int) (layoutSize >> 32) < paragraphs.d || paragraphs.c
                                || (int) (layoutSize & 4294967295L) < paragraphs.e;
                        t0.s_2 layoutInput = textLayoutLayoutResult.a;
                        // Clip to the layout bounds only when the text overflows and overflow is not visible.
                        boolean clip = hasVisualOverflow && !P2.x_2.r(layoutInput.f, 3);
                        if (clip) {
                            long clipSize = textLayoutLayoutResult.c;
                            W.d_2 clipBounds = P2.x_2.e(
                                    W.c_2.b, e0.d_2.h((int) (clipSize >> 32), (int) (clipSize & 4294967295L)));
                            // g is called before clipping and matched by b in the finally block,
                            // so the clip is undone even when drawing throws.
                            canvasDrawScope.g();
                            X.o_2.j(canvasDrawScope, clipBounds);
                        }
                        t0.q_2 spanStyle = layoutInput.b.a_2;
                        E0.h_2 decoration = spanStyle.m_3;
                        E0.j_2 foreground = spanStyle.a;
                        // A null decoration, shadow or draw style each falls back to a default
                        // before drawing.
                        if (decoration == null) {
                            decoration = E0.h_2.b;
                        }
                        X.F_2 shadow = spanStyle.n;
                        if (shadow == null) {
                            shadow = X.F_2.d;
                        }
                        Z.c_2 drawStyle = spanStyle.o;
                        if (drawStyle == null) {
                            drawStyle = Z.f_2.b;
                        }
                        try {
                            X.m_2 brush = foreground.e();
                            E0.i_2 unspecified = E0.i_2.a;
                            // A brush draws through t0.h_2.b with the foreground's alpha, or 1.0f
                            // when the foreground is unspecified. Without a brush, t0.h_2.a draws
                            // a solid color, using X.q_2.b for an unspecified foreground.
                            if (brush != null) {
                                float alpha = foreground !=
                                        unspecified ? foreground.c() : 1.0f;
                                t0.h_2.b(
                                        textLayoutLayoutResult.b, canvasDrawScope, brush, alpha, shadow, decoration, drawStyle);
                            } else {
                                long textColor = foreground != unspecified
                                        ? foreground.d()
                                        : X.q_2.b;
                                t0.h_2.a(
                                        textLayoutLayoutResult.b, canvasDrawScope, textColor, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvasDrawScope.b();
                            }
                        }
                    }
                    result = O2.l_2.a;
                    break;
                }
                default: {
                    List it2 = (List) o;
                    // Reached for any caseIndex not listed above; capture3.k may be null.
                    z0.z_2 inputSession = (z0.z_2) ((b3.t_2) this.capture3).k;
                    // capture2.a turns the list into a value that goes to the input session when
                    // there is one, and always to capture1.
                    z0.t_2 valueOrDefault = ((f2.r_2) this.capture2).a(it2);
                    if (inputSession != null) {
                        inputSession.a(null, valueOrDefault);
                    }
                    ((a3.c_2) this.capture1).j(valueOrDefault);
                    result = O2.l_2.a;
                    break;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        return result;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown leaves as it is whatever its type; the
        // method never returns normally.
        throw (T) thrown;
    }
}
