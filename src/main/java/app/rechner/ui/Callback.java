/*
 * Packs several unrelated one-argument callbacks into one class. The constructor used sets kind,
 * and kind picks a branch in i. The fields owner, list and extra hold that branch's captured
 * values and are cast back on every call. Kind 0 forwards a string and hands a toggle animation to
 * a scope. Kind 1 applies a recomputed value to two holders. Kind 2 cancels a scope when a delta
 * is not fully consumed. Kind 3 turns owner's two trackers into a velocity and posts it. Kind 4
 * registers a keyed entry. Any other kind runs two listener lists against a builder.
 */
package app.rechner.ui;

import d5.z0_2;

import h0.b1_2;
import h0.k1_2;
import h0.w2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import o.f2_2;
import o.r1_2;
import o.t1_2;

import o1.u0_2;

public final class Callback implements u4.c_2 {
    public final int kind;
    public final Object owner;
    public final Object list;
    public final Object extra;

    /**
     * Always yields kind 5, so i takes the default branch. The boolean is not read.
     */
    public Callback(b1_2 ownerState, ArrayList listeners, List paragraphState, boolean unused) {
        this.kind = 5;
        this.owner = ownerState;
        this.list = listeners;
        this.extra = paragraphState;
    }

    /**
     * The caller picks kind and must pass owner, list and extra of the types the matching branch
     * in i casts them to; otherwise the cast in i fails with ClassCastException.
     */
    public Callback(Object owner, Object list, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.list = list;
        this.extra = extra;
    }

    /**
     * Stores its arguments in a different order from the parameters: state goes in extra, owner in
     * owner and flag in list. This matches the casts in branch 1.
     */
    public Callback(l.c_2 toggleState, l.k_2 toggleOwner, Ref.BooleanRef flag) {
        this.kind = 1;
        this.extra = toggleState;
        this.owner = toggleOwner;
        this.list = flag;
    }

    /**
     * Keeps shape in owner, scope in list and measurement in extra, as branch 2 expects.
     */
    public Callback(o.i_2 shape, f2_2 measurer, z0_2 scope, r1_2 measurement) {
        this.kind = 2;
        this.owner = shape;
        this.list = scope;
        this.extra = measurement;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0: {
                u4.c_2 stringCallback = (u4.c_2) owner;
                d5.w_2 scope = (d5.w_2) list;
                l.c_2 state = (l.c_2) extra;
                String unit = (String) obj;

                Intrinsics.checkNotNullParameter(unit, "it");
                stringCallback.i(unit);
                // The string is passed on first, then the toggle animation is handed to d5.z_2.t
                // with mode 1. LambdaAction kind 0 passes mode 0 to the same animation class.
                d5.z_2.t(scope, null, new ToggleAnimation(state, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                l.c_2 state = (l.c_2) extra;
                l.k_2 toggleOwner = (l.k_2) owner;
                Ref.BooleanRef flag = (Ref.BooleanRef) list;
                l.i_2 event = (l.i_2) obj;

                l.d_2.j(event, state.c);
                k1_2 valueState = event.e;
                // l.c_2.a recomputes a value from the current one. Only when the result differs
                // are both holders updated, event.i cleared, event.d.a() called and flag set, so
                // the caller learns through flag whether anything changed.
                Object res = l.c_2.a(state, valueState.getValue());
                if (!Intrinsics.areEqual(res, valueState.getValue())) {
                    state.c.e.setValue(res);
                    toggleOwner.e.setValue(res);
                    event.i.setValue(Boolean.FALSE);
                    event.d.a();
                    flag.element = true;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                o.i_2 shape = (o.i_2) owner;
                z0_2 scope = (z0_2) list;
                r1_2 measurement = (r1_2) extra;
                float aFloat = (Float) obj;

                // The sign follows shape.t, so the delta is flipped before consumption and flipped
                // back after. Example: with t false and an input of 10, -10 is consumed; if -4
                // comes back, fG is 4, and 4 < 10 cancels the scope.
                float negated = shape.t ? 1.0f : -1.0f;
                float fNegated = negated * aFloat;
                t1_2 flingState = shape.s;
                long fGc = flingState.e(flingState.h(fNegated));
                t1_2 state = measurement.a;
                float fG = flingState.g(flingState.e(state.c(state.k, fGc, 1))) * negated;
                if (Math.abs(fG) < Math.abs(aFloat)) {
                    String messageAndCause = "Scroll animation cancelled because scroll was not consumed (" + fG + " < " + aFloat + ")";
                    CancellationException cl = new CancellationException(messageAndCause);
                    cl.initCause(null);
                    scope.c(cl);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                l1.d_2 drag = (l1.d_2) owner;
                k1.q_2 velocity = (k1.q_2) list;
                o.c0_2 holder = (o.c0_2) extra;

                l1.c_2 tracker = drag.b;
                l1.c_2 tracker2 = drag.a;

                a.a_2.b(drag, (k1.m_2) obj, 0L);
                k1.x_2 node = (k1.x_2) velocity;
                float aFloat = q1.f_2.u(node).B.a();
                long jC = l2.l_2.c(aFloat, aFloat);
                float xVelocity = l2.r_2.b(jC);
                // Both components must be positive; otherwise n1.a_2.b receives a message that
                // includes the value.
                if (!(xVelocity > 0.0f && l2.r_2.c(jC) > 0.0f)) {
                    n1.a_2.b("maximumVelocity should be a positive value. You specified=" + l2.r_2.f(jC));
                }
                // Each tracker yields one component from the matching maximum: tracker2 (drag.a)
                // gives the first and tracker (drag.b) gives the second.
                long jC2 = l2.l_2.c(tracker2.b(l2.r_2.b(jC)), tracker.b(l2.r_2.c(jC)));
                l1.a_2[] sampleArr = tracker2.d;
                // Clearing both sample arrays, their counts and drag.c after reading means the
                // next sequence starts with no samples.
                ArraysKt.fill(sampleArr, null, 0, sampleArr.length);
                tracker2.e = 0;
                l1.a_2[] sampleArr2 = tracker.d;
                ArraysKt.fill(sampleArr2, null, 0, sampleArr2.length);
                tracker.e = 0;
                drag.c = 0L;

                f5.r_2 channel = holder.x;
                if (channel != null) {
                    long xVelocity2 = jC2;
                    o.d0_2 spec = o.e0_2.a;
                    float b = l2.r_2.b(xVelocity2);
                    // NaN components become 0, so the posted value carries no NaN. Nothing is
                    // posted when holder.x is null.
                    if (Float.isNaN(b)) {
                        b = 0.0f;
                    }
                    float c = l2.r_2.c(xVelocity2);
                    if (Float.isNaN(c)) {
                        c = 0.0f;
                    }
                    long velocity2 = l2.l_2.c(b, c);
                    channel.p(new o.r_2(velocity2));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                q0.e_2 store = (q0.e_2) owner;
                q0.i_2 snapshot = (q0.i_2) extra;

                i.h0_2 map = store.e;
                // A key already in store.e is rejected with IllegalArgumentException before any
                // change, so a duplicate leaves the store as it was.
                if (map.b(list)) {
                    String messageAndCause = "Key " + list + " was used multiple times ";
                    throw new IllegalArgumentException(messageAndCause);
                }

                // The key moves from store.d into store.e. The returned q0.d_2 keeps the store,
                // key and snapshot together.
                store.d.remove(list);
                map.m(list, snapshot);
                return new q0.d_2(store, list, snapshot);
            }
            default: {
                w2_2 state = (b1_2) owner;
                ArrayList listenerList = (ArrayList) list;

                u0_2 builder = (u0_2) obj;
                // builder.d stays true while every listener from list, and then every one from
                // extra, runs on builder. It is set back to false afterwards.
                builder.d = true;
                int size = listenerList.size();
                for (int i = 0; i < size; i++) {
                    t.n_2 listener = (t.n_2) listenerList.get(i);
                    listener.b(builder);
                }
                int size2 = ((Collection) extra).size();
                for (int i2 = 0; i2 < size2; i2++) {
                    t.n_2 listener2 = (t.n_2) ((List) extra).get(i2);
                    listener2.b(builder);
                }
                builder.d = false;
                // The state's value is read after the listeners have run, and the result is
                // dropped.
                state.getValue();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
