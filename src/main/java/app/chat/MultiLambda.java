/*
 * Gathers thirty unrelated callbacks into one class: index, fixed at construction, selects the
 * branch that j runs, owner and state hold the two objects that branch captured, and the argument
 * of j is the per-call input. Several branches undo an earlier registration, some inside the
 * owner's own lock. Others register something and return a new m0.N_2 built from the same owner, a
 * branch-specific code and the state. The rest place layout content, pick an animation spec, draw
 * an animated picture through a canvas scope, or decide whether a key event was handled.
 */
package app.chat;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

public class MultiLambda extends b3.j_2 implements a3.c_2 {
    /**
     * Each branch casts owner and state to its own types, so a branch given objects of other types
     * fails with ClassCastException once it reaches the cast.
     */
    public final int index; public final Object owner, state;
    /**
     * Fixes index 18 and presets state to n.k0_2.a, which that branch casts to n.j0_2 and reads
     * field b from.
     */
    public MultiLambda(a3.e_2 owner) { super(1); this.index=18; this.owner=owner; this.state=n.k0_2.a; }
    public MultiLambda(Object owner, int i, Object state) { super(1); this.index=i; this.owner=owner; this.state=state; }
    /**
     * Returns sin((base + phase) * 2π) * amp, with base read from t.n; one unit of base + phase is
     * a full cycle. With base 0.25, phase 0 and amp 6 the result is 6, and a phase of 0.5 gives
     * -6, so different phases make elements swing out of step.
     */
    public static final float wave(n.F_2 t, float phase, float amp) { float base = ((Number)t.n.getValue()).floatValue(); return (float)(Math.sin((base+phase)*2*Math.PI)*amp); }
    @Override public final Object j(Object o) {
        switch (this.index) {
            case 0: {
                D.z0_2 popupLayout = (D.z0_2)this.owner;
                WindowManager.LayoutParams layoutParams = popupLayout.x;
                // The popup is added to the window with its own layout params before h receives
                // the state.
                popupLayout.w.addView(popupLayout, layoutParams);
                popupLayout.h((F0.l_2)this.state);
                return new D.T0(0, popupLayout);
            }
            case 1: {
                F.g_2 holder = (F.g_2)this.owner;
                Object lock = holder.l;
                b3.t_2 awaiterRef = (b3.t_2)this.state;
                // The removal from holder.n runs under holder.l, the same object the owner exposes
                // as its lock.
                synchronized (lock) {
                    List next = holder.n;
                    F.f_2 awaiter = (F.f_2)awaiterRef.k;
                    if (awaiter == null) {
                        // An unset reference ends the call with an exception, since throw null
                        // raises NullPointerException, and nothing is removed.
                        b3.i_2.h("awaiter");
                        throw null;
                    }
                    next.remove(awaiter);
                }
                return O2.l_2.a;
            }
            case 2: {
                F.V_2 holder = (F.V_2)this.owner;
                Object lock = holder.b;
                k3.f_2 waiter = (k3.f_2)this.state;
                // The waiter leaves holder.c only while holder.b is held.
                synchronized (lock) {
                    ((List)holder.c).remove(waiter);
                }
                return O2.l_2.a;
            }
            case 3: {
                F.D0_2 target = (F.D0_2)this.owner;
                Object lock = target.b;
                Throwable cause = (Throwable)this.state;
                synchronized (lock) {
                    Throwable error = (Throwable)o;
                    // Every path leaves error equal to cause, so target.d always receives the
                    // state's throwable. When both are non-null, a CancellationException argument
                    // is dropped, and any other argument is passed with cause to e0.d_2.m.
                    if (cause == null || error == null) {
                        error = cause;
                    } else {
                        if (error instanceof CancellationException) {
                            error = null;
                        }
                        if (error != null) {
                            e0.d_2.m(cause, error);
                        }
                        error = cause;
                    }
                    target.d = error;
                    // The state switch to ShutDown happens inside the lock, after target.d is set.
                    target.r.k(null, F.x0_2.ShutDown);
                }
                return O2.l_2.a;
            }
            case 4: {
                F.x_2 reader = (F.x_2)this.owner;
                Object stateValue = this.state;
                // The argument goes to reader.z first and is appended to the collection only when
                // state holds one; a null state skips the append.
                reader.z(o);
                H.d_2 collected = (H.d_2)stateValue;
                if (collected != null) {
                    collected.add(o);
                }
                return O2.l_2.a;
            }
            case 5: {
                I0.B_2 popupView = (I0.B_2) this.owner;
                // The position provider is set before m runs.
                popupView.setPositionProvider((I0.F_2)this.state);
                popupView.m();
                return new I0.l_2();
            }
            case 6: {
                Z.d_2 scope = (Z.d_2) o;
                b3.i_2.e(scope, "$this$Canvas");
                // The center is built from half of each of the two values read from scope.f(), and
                // extent comes from W.f_2.c of the same value.
                long center = X1.u_2.c(W.f_2.d(scope.f()) / 2, W.f_2.b(scope.f()) * 0.5f);
                float extent = W.f_2.c(scope.f());
                Z.d_2.a0(scope, A2.k_2.o(P2.m_2.Q(new X.q_2(X.m_2.c(4292340983L)), new X.q_2(X.q_2.b(0.6f, X.m_2.c(4293588218L))), new X.q_2(X.q_2.f)), center, 0.5f * extent, 8), 0.5f * extent, center);
                long baseColor = X.q_2.c;
                Z.d_2.M(scope, X.q_2.b(0.55f, baseColor), extent * 0.3f, center, 120);
                X.g_2 path = X.m_2.g();
                float startX = W.c_2.d(center);
                float sideOffset = 0.34f * extent;
                float startY = W.c_2.e(center) + (0.2f * extent);
                // The path starts at (cx - 0.34e, cy + 0.2e), then gets three six-coordinate
                // segments and is closed; with center (50, 50) and extent 100 it starts at (16,
                // 70).
                path.d(startX - sideOffset, startY);
                float ctrlX1 = W.c_2.d(center) - (0.2f * extent);
                float ctrlY1 = W.c_2.e(center) + (0.3f * extent);
                float ctrlX2 = (0.14f * extent) + W.c_2.d(center);
                float centerY = W.c_2.e(center);
                float endOffset = 0.32f * extent;
                path.b(ctrlX1, ctrlY1, ctrlX2, centerY + (0.3f * extent), endOffset + W.c_2.d(center), W.c_2.e(center) + (0.16f * extent));
                path.b((0.36f * extent) + W.c_2.d(center), (0.13f * extent) + W.c_2.e(center), (0.38f * extent) + W.c_2.d(center), (0.2f * extent) + W.c_2.e(center), (0.33f * extent) + W.c_2.d(center), (0.24f * extent) + W.c_2.e(center));
                path.b((0.18f * extent) + W.c_2.d(center), (0.38f * extent) + W.c_2.e(center), W.c_2.d(center) - (0.18f * extent), (0.4f * extent) + W.c_2.e(center), W.c_2.d(center) - (0.36f * extent), (0.3f * extent) + W.c_2.e(center));
                path.a_2.close();
                Z.d_2.W(scope, path, A2.k_2.p(P2.m_2.Q(new X.q_2(X.m_2.c(4294364597L)), new X.q_2(X.m_2.c(4293306506L))), W.c_2.e(center) + (0.14f * extent), W.c_2.e(center) + (extent * 0.4f), 8), 0.0f, null, 60);
                Z.d_2.x0(scope, A2.k_2.l(P2.m_2.Q(new X.q_2(X.m_2.c(4290369778L)), new X.q_2(X.m_2.c(4287477987L)))), X1.u_2.c(W.c_2.d(center) - (0.47f * extent), W.c_2.e(center) + (0.2f * extent)), e0.d_2.h(0.16f * extent, 0.15f * extent), f2.f_2.f(0.05f * extent, 0.05f * extent), null, 240);
                n.F_2 pulse = (n.F_2) this.owner;
                // A phase of 0 with amplitude 6 is used for the shift around the o0 call.
                float wave = wave(pulse, 0.0f, 6.0f);
                ((f2.e_2) ((B0.g_2) scope.h0().b).l_3).f().u(0.0f, wave);
                // The float read from the state's current value is the last argument of o0.
                e0.d_2.o0(scope, X1.u_2.c(W.c_2.d(center), W.c_2.e(center) - (0.02f * extent)), 0.46f * extent, true, ((Number) ((F.d1_2) this.state).getValue()).floatValue());
                ((f2.e_2) ((B0.g_2) scope.h0().b).l_3).f().u(-0.0f, -wave);
                // The three n elements, and later the v0 and M elements, each add their own wave
                // phase to y, so they move out of step with each other.
                e0.d_2.n(scope, X1.u_2.c(W.c_2.d(center) - (0.33f * extent), W.c_2.e(center) - (0.2f * extent) + wave(pulse, 0.2f, 8.0f)), extent * 0.1f, -35.0f, X.m_2.c(4282351576L), baseColor);
                e0.d_2.n(scope, X1.u_2.c(W.c_2.d(center) + (0.34f * extent), W.c_2.e(center) - (0.02f * extent) + wave(pulse, 0.55f, 8.0f)), extent * 0.09f, 30.0f, X.m_2.c(4282351576L), X.m_2.c(4293981690L));
                e0.d_2.n(scope, X1.u_2.c(W.c_2.d(center) + (0.06f * extent), W.c_2.e(center) - (0.36f * extent) + wave(pulse, 0.8f, 8.0f)), extent * 0.075f, 70.0f, X.m_2.c(4284390374L), baseColor);
                e0.d_2.v0(scope, X1.u_2.c(W.c_2.d(center) - (0.24f * extent), W.c_2.e(center) - (0.33f * extent) + wave(pulse, 0.4f, 5.0f)), extent * 0.07f, X.m_2.c(4282355424L));
                e0.d_2.v0(scope, X1.u_2.c(W.c_2.d(center) + (0.28f * extent), W.c_2.e(center) - (0.28f * extent) + wave(pulse, 0.7f, 5.0f)), extent * 0.085f, X.m_2.c(4282355424L));
                e0.d_2.y0(scope, X1.u_2.c(W.c_2.d(center) + (0.4f * extent), W.c_2.e(center) - (0.18f * extent)), extent * 0.025f, baseColor);
                e0.d_2.y0(scope, X1.u_2.c(W.c_2.d(center) - (0.4f * extent), W.c_2.e(center) + (0.02f * extent)), extent * 0.03f, baseColor);
                e0.d_2.y0(scope, X1.u_2.c(W.c_2.d(center) - (0.08f * extent), W.c_2.e(center) - (0.43f * extent)), extent * 0.022f, X.m_2.c(4290763246L));
                Z.d_2.M(scope, X.m_2.c(4290303212L), extent * 0.012f, X1.u_2.c(W.c_2.d(center) + (0.2f * extent), W.c_2.e(center) + (0.02f * extent) + wave(pulse, 0.3f, 4.0f)), 120);
                Z.d_2.M(scope, X.m_2.c(4290303212L), extent * 0.009f, X1.u_2.c(W.c_2.d(center) - (0.18f * extent), W.c_2.e(center) - (0.05f * extent) + wave(pulse, 0.6f, 4.0f)), 120);
                return O2.l_2.a;
            }
            case 7: {
                // Only a true argument copies the owner's current File into the target; false
                // leaves the target unchanged.
                if (((Boolean)o).booleanValue()) {
                    File file = (File)((F.e0_2)this.owner).getValue();
                    F.e0_2 target = (F.e0_2)this.state;
                    target.setValue(file);
                }
                return O2.l_2.a;
            }

            case 8: {
                j0.L_2 placementScope = (j0.L_2)o;
                X.l_2 layerNode = (X.l_2)this.state;
                a3.c_2 layerBlock = layerNode.x;
                // The owner is placed at (0, 0) with the layer block taken from the state node's
                // field x.
                j0.L_2.j(placementScope, (j0.M_2)this.owner, 0, 0, layerBlock, 4);
                return O2.l_2.a;
            }
            case 9: {
                j0.L_2 placementScope = (j0.L_2)o;
                X.H_2 layerNode = (X.H_2)this.state;
                F.D_2 layerBlock = layerNode.N;
                // Same placement as branch 8, but the layer block comes from field N of an X.H_2
                // node.
                j0.L_2.j(placementScope, (j0.M_2)this.owner, 0, 0, layerBlock, 4);
                return O2.l_2.a;
            }
            case 10: {
                ((l3.d_2)this.owner).m.removeCallbacks((Runnable)this.state);
                return O2.l_2.a;
            }
            case 11: {
                j0.L_2 placementScope = (j0.L_2)o;
                m.w_2 layerNode = ((m.w_2)this.state);
                float g = layerNode.c.g();
                // getClass() throws NullPointerException on a null argument before any placement
                // happens.
                placementScope.getClass();
                // The float read from layerNode.c is the fourth argument of j0.L_2.c, with the
                // owner placed at (0, 0).
                j0.L_2.c((j0.M_2)this.owner, 0, 0, g);
                return O2.l_2.a;
            }
            case 12: {
                long targetSize;
                n.a0_2 segment = (n.a0_2)o;
                m.m_2 content = (m.m_2)this.owner;
                Object initialKey = segment.b();
                F.d1_2 initialState = (F.d1_2) content.d.get(initialKey);
                // A key with no entry in content.d counts as size 0; for example, a missing
                // initial key and a target of size S ask for a spec from 0 to S.
                long initialSize = initialState != null ? ((F0.k_2) initialState.getValue()).a : 0L;
                Object targetKey = segment.c();
                F.d1_2 targetState = (F.d1_2) content.d.get(targetKey);
                if (targetState != null) {
                    targetSize = ((F0.k_2) targetState.getValue()).a;
                } else {
                    targetSize = 0;
                }
                m.O_2 value = (m.O_2) ((m.l_2) this.state).c.getValue();
                // The spec from value.b is used only when the state holds a value and that call
                // returns non-null; otherwise the n.d_2.p fallback is returned.
                if (value != null) {
                    n.A spec = (n.A) value.b.i(new F0.k_2(initialSize), new F0.k_2(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                return n.d_2.p(0.0f, 0.0f, null, 7);
            }
            case 13: {
                m0.O_2 callbacks = (m0.O_2)this.state;
                Context context = (Context)this.owner;
                // The callbacks are registered on the application context, not on the context
                // passed in, and the returned m0.N_2 keeps both.
                context.getApplicationContext().registerComponentCallbacks(callbacks);
                return new m0.N_2(context, 0, callbacks);
            }
            case 14: {
                m0.T_2 clock = (m0.T_2)this.owner;
                // The frame callback is removed from clock.q while clock.o is held.
                synchronized (clock.o) {
                    clock.q.remove((Choreographer.FrameCallback)this.state);
                }
                return O2.l_2.a;
            }
            case 15: {
                ((Choreographer)((F.o0_2)this.owner).l).removeFrameCallback((Choreographer.FrameCallback)this.state);
                return O2.l_2.a;
            }
            case 16: {
                m0.n_2 viewOwners = (m0.n_2)o;
                m0.b1_2 composition = (m0.b1_2)this.owner;
                // Once composition.m is set, the call changes nothing.
                if (!composition.m) {
                    androidx.lifecycle.x_2 lifecycle = viewOwners.a.c();
                    a3.e_2 content = (a3.e_2)this.state;
                    // The content is always stored in o; the first call records the lifecycle and
                    // registers the composition with it.
                    composition.o = content;
                    if (composition.n == null) {
                        composition.n = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.d.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        m0.a1_2 wrapped = new m0.a1_2(composition, content, 1);
                        N.a lambda = new N.a(-2000640158, wrapped, true);
                        composition.l.c(lambda);
                    }
                }
                return O2.l_2.a;
            }
            case 17: {
                n.I_2 transition = (n.I_2) this.owner;
                // The state animation goes to transition.a before transition.b is set to TRUE.
                transition.a.b((n.F_2)this.state);
                Boolean bool = Boolean.TRUE;
                transition.b.setValue(bool);
                n.F_2 animation = (n.F_2)this.state;
                return new m0.N_2(transition, 1, animation);
            }
            case 18: {
                n.j_2 frame = (n.j_2)o;
                ((a3.e_2)this.owner).i(frame.e.getValue(), ((n.j0_2)this.state).b.j(frame.f));
                return O2.l_2.a;
            }
            case 19: {
                n.f0_2 parent = (n.f0_2)this.owner;
                P.s_2 children = parent.i;
                n.f0_2 child = (n.f0_2)this.state;
                // The child is added to parent.i before the m0.N_2 with code 2 is built; branch 20
                // builds code 3 without adding anything.
                children.add(child);
                return new m0.N_2(parent, 2, child);
            }
            case 20: {
                n.f0_2 parent = (n.f0_2)this.owner;
                n.Z_2 justRemeasure = (n.Z_2)this.state;
                return new m0.N_2(parent, 3, justRemeasure);
            }
            case 21: {
                n.f0_2 parent = (n.f0_2)this.owner;
                P.s_2 animations = parent.h;
                n.c0_2 animation = (n.c0_2)this.state;
                // The animation is added to parent.h before the m0.N_2 with code 4 is built.
                animations.add(animation);
                return new m0.N_2(parent, 4, animation);
            }
            case 22: {
                l0.E_2 drawScope = (l0.E_2) o;
                // drawScope.a() runs before the owner is drawn with the state's X.m_2 value.
                drawScope.a();
                Z.d_2.W(drawScope, (X.A) this.owner, (X.m_2) this.state, 0.0f, null, 60);
                return O2.l_2.a;
            }
            case 23: {
                ((g0.h_2)this.owner).a_2.m(((p.m_2)this.state));
                return O2.l_2.a;
            }
            case 24: {
                long delta = ((W.c_2)o).a;
                p.G0_2 scrolling = (p.G0_2)this.owner;
                // When scrolling.d is set, the same W.c_2.h(-1.0f, ...) call is applied to the
                // delta before scrolling.a and to the consumed amount after it, so input and
                // output are changed the same way.
                if (scrolling.d) {
                    delta = W.c_2.h(-1.0f, delta);
                }
                long consumed = scrolling.a((p.l0_2)this.state, delta, 2);
                if (scrolling.d) {
                    consumed = W.c_2.h(-1.0f, consumed);
                }
                return new W.c_2(consumed);
            }
            case 25: {
                ((Number)o).longValue();
                p.h1 accumulator = (p.h1)this.owner;
                float pending = accumulator.e;
                // The pending value is taken and e reset to zero before the state callback gets
                // it, so a later call does not hand on the same amount again.
                accumulator.e = 0.0f;
                Float valueOf = Float.valueOf(pending);
                ((a3.c_2)this.state).j(valueOf);
                return O2.l_2.a;
            }
            case 26: {
                r.b0_2 insetsHolder = (r.b0_2)this.owner;
                View view = (View)this.state;
                int count = insetsHolder.s;
                // The insets listener is installed only when the count is 0, and every call adds
                // one, so several views share one installation per holder.
                if (count == 0) {
                    int marker = U0.u_2.a;
                    r.D_2 listener = insetsHolder.t;
                    U0.n_2.u(view, listener);
                    // requestApplyInsets is called only for a view already attached; the
                    // attach-state listener added next covers a later attach.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    U0.u_2.a(view, listener);
                }
                insetsHolder.s = count + 1;
                return new m0.N_2(insetsHolder, 5, view);
            }
            case 27: {
                t.G_2 tracker = (t.G_2)this.owner;
                Collection values = tracker.c;
                Object item = this.state;
                // The item leaves tracker.c before the m0.N_2 with code 6 is built.
                values.remove(item);
                return new m0.N_2(tracker, 6, item);
            }
            case 28: {
                boolean matches;
                KeyEvent keyEvent = ((e0.b_2)o).a;
                x.t0_2 fieldState = (x.t0_2)this.owner;
                x.I_2 handleState = fieldState.a();
                x.I_2 selection = x.I_2.Selection;
                // True only for the Selection handle state, key code 4 and a passing e0.c_2.l
                // check with 1; then the state's g gets null and the event is handled.
                if (handleState == selection && keyEvent.getKeyCode() == 4) {
                    if (e0.c_2.l(e0.d_2.m0(keyEvent), 1)) {
                        matches = true;
                    } else {
                        matches = false;
                    }
                    if (matches) {
                        ((z.I_2) this.state).g(null);
                        return true;
                    }
                }
                return false;
            }
            default: {
                boolean handled = false;
                KeyEvent keyEvent = ((e0.b_2)o).a;
                InputDevice device = keyEvent.getDevice();
                // Only a non-virtual device supporting source 513 whose event passes the e0.c_2.l
                // check with 2 is considered; otherwise handled stays false.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && e0.c_2.l(e0.d_2.m0(keyEvent), 2)) {
                    // Key codes 19, 20, 21 and 22 map to b with 5, 6, 3 and 4, and b's result is
                    // returned.
                    if (x.P_2.j(keyEvent, 19)) {
                        handled = ((V.e_2)((V.d_2)this.owner)).b(5);
                    } else if (x.P_2.j(keyEvent, 20)) {
                        handled = ((V.e_2)((V.d_2)this.owner)).b(6);
                    } else if (x.P_2.j(keyEvent, 21)) {
                        handled = ((V.e_2)((V.d_2)this.owner)).b(3);
                    } else if (x.P_2.j(keyEvent, 22)) {
                        handled = ((V.e_2)((V.d_2)this.owner)).b(4);
                    } else if (x.P_2.j(keyEvent, 23)) {
                        m0.C0_2 inputSession = ((x.t0_2)this.state).c;
                        if (inputSession != null) {
                            z0.u_2 service = ((m0.f0_2)inputSession).a;
                            // The keyboard request goes out only when a session exists and
                            // service.b holds a value, but key 23 returns true either way.
                            if (service.b.get() != null) {
                                service.a.a(z0.v.ShowKeyboard);
                            }
                        }
                        return true;
                    } else {
                        return false;
                    }
                }
                return handled;
            }
        }
    }
}
