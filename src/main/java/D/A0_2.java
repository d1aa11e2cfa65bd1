package D;

import android.content.Context;

import app.chat.SuspendDispatch;
import app.health.HealthProfile;

/** SuspendDispatch (capture, stage, capture) under the name most screens use. */
public final class A0_2 extends SuspendDispatch {
    public A0_2(Object receiver, int stage, Object payload) {
        super(receiver, stage, payload);
    }

    public A0_2(r.s_2 source, Context context, HealthProfile healthProfile) {
        super(source, context, healthProfile);
    }
}
