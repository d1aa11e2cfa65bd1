/*
 * Holds up to six captured values and a mode, and when b() is called it does one of four things
 * chosen by that mode. Modes 1 and 2 build a SendDayMessageCoroutine or a MeasurementCoroutine
 * from the captured values and pass it, with the scope, to k3.z_2.t. Mode 0 either hands a
 * ClearChatJob to k3.z_2.t or calls ChatUiKt.createPhotoUri, depending on the size of a message
 * list. Any other mode copies values into an O.a holder. The six fields mean different things in
 * each mode, so the slot a constructor writes a value into must match the slot and cast that b()
 * uses for it.
 */
package app.health2;

import android.content.Context;

import java.io.File;
import java.util.List;

public class BackgroundTask extends b3.j_2 implements a3.a {
    /**
     * Picks the branch in b(): 0, 1, 2, or any other value for the holder update. The two typed
     * constructors fix it at 1 and 2, and the general constructor takes it from the caller.
     */
    public final int mode;
    public final Object scope;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Mode 1 stores dayState in fifth and dayState2 in third, which matches the casts in case 1 of
     * b(). The slot order therefore differs from the parameter order.
     */
    public BackgroundTask(q3.e_2 scope, a3.c_2 callback, P.s_2 dayStore, F.e0_2 dayState, F.e0_2 dayState2, F.e0_2 messageState) {
        super(0);
        this.mode = 1;
        this.scope = scope;
        this.first = callback;
        this.second = dayStore;
        this.fifth = dayState;
        this.third = dayState2;
        this.fourth = messageState;
    }

    /**
     * Mode 2 stores callback in third, typeData in fifth and resultData in fourth. Case 2 of b()
     * reads them back as first, second, third, fifth, fourth, which restores the parameter order.
     */
    public BackgroundTask(q3.e_2 scope, Double systolic, Double diastolic, a3.c_2 callback, F.e0_2 typeData, F.e0_2 resultData) {
        super(0);
        this.mode = 2;
        this.scope = scope;
        this.first = systolic;
        this.second = diastolic;
        this.third = callback;
        this.fifth = typeData;
        this.fourth = resultData;
    }

    /**
     * Used for mode 0 and the default branch, where the type of each slot is fixed only by the
     * casts in b(). A value of the wrong type fails with ClassCastException when b() runs, not
     * here.
     */
    public BackgroundTask(Object scope, Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object b() {
        int changed;
        O2.l_2 unit = O2.l_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        Object scope = this.scope;
        switch (this.mode) {
            case 0:
                w.d_2 bubbleShape = ChatUiKt.bubbleShape;
                List messages = (List) ((F.d1_2) first).getValue();
                // A null list counts as size 0, so both a null and an empty list take the photo
                // branch. For example, one message gives size 1 and starts the clear job instead.
                if ((messages != null ? messages.size() : 0) > 0) {
                    s3.d_2 dispatcher = k3.G_2.b;
                    ClearChatJob clearChatJob = new ClearChatJob(2, null);
                    k3.z_2.t((k3.x_2) scope, dispatcher, null, clearChatJob, 2);
                } else {
                    File file = (File) second;
                    Context context = (Context) fourth;
                    F.e0_2 previewUriState = (F.e0_2) fifth;
                    ChatUiKt.createPhotoUri(file, (d.j_2) third, context, previewUriState);
                }
                break;
            case 1:
                F.e0_2 messageState = (F.e0_2) fourth;
                a3.c_2 callback = (a3.c_2) first;
                P.s_2 settingsDb = (P.s_2) second;
                F.e0_2 dayState = (F.e0_2) fifth;
                F.e0_2 dayState2 = (F.e0_2) third;
                int launchMask = 3;
                SendDayMessageCoroutine sendDayMessageCoroutine = new SendDayMessageCoroutine(callback, settingsDb, dayState, dayState2, messageState, null);
                // Passes null in the slot where case 0 passes k3.G_2.b, and 3 where case 0 passes
                // 2.
                k3.z_2.t((k3.x_2) scope, null, null, sendDayMessageCoroutine, launchMask);
                break;
            case 2:
                MeasurementCoroutine measurementCoroutine = new MeasurementCoroutine((Double) first, (Double) second, (a3.c_2) third, (F.e0_2) fifth, (F.e0_2) fourth, null);
                int measurementLaunchMask = 3;
                k3.z_2.t((k3.x_2) scope, null, null, measurementCoroutine, measurementLaunchMask);
                break;
            default:
                O.a holder = (O.a) scope;
                O.i_2 previousRegistry = holder.l;
                O.i_2 registry = (O.i_2) second;
                // The registry is compared by reference, while the key below is compared with
                // b3.i_2.a. A difference in either one sets changed to 1.
                if (previousRegistry != registry) {
                    holder.l = registry;
                    changed = 1;
                } else {
                    changed = 0;
                }
                String previousKey = holder.m;
                String key = (String) third;
                if (!b3.i_2.a(previousKey, key)) {
                    holder.m = key;
                    changed = 1;
                }
                // These three fields are overwritten on every call, and they never count toward
                // changed.
                holder.k = (f2.r_2) first;
                holder.n = fourth;
                holder.o = (Object[]) fifth;
                // A changed registry or key invalidates the current entry
                f2.m_2 entry = holder.p;
                // Runs only when an entry exists and changed is set. entry.F() runs before
                // holder.p is cleared, so holder.d() already sees no entry.
                if (entry != null && changed != 0) {
                    entry.F();
                    holder.p = null;
                    holder.d();
                }
                break;
        }
        // Every mode returns the same O2.l_2.a value, so callers get nothing back from b() that
        // depends on the mode.
        return unit;
    }
}
