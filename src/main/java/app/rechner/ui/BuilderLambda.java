/*
 * Bundles four unrelated callbacks into one class. The int kind, passed last to the constructor,
 * picks the body that i runs, and the four Object slots are cast to whatever that body needs. Kind
 * 0 fills a list scope with history rows and day headers. Kinds 1 and 2 run once per animation
 * step and push the change since the last step into a scroll. Every other kind installs a new u0_2
 * into the list state. Callers must fill the slots in the order the chosen kind casts them, or i
 * throws ClassCastException.
 */
package app.rechner.ui;

import android.content.res.Resources;

import app.rechner.data.HistoryEntry;

import app.ui.theme.CalcColors;

import h0.k1_2;
import h0.u0_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import o.n0_2;
import o.p1_2;
import o.q0_2;
import o.r1_2;

import o1.h1_2;

import u.k0_2;

public final class BuilderLambda implements u4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BuilderLambda(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object i(Object object) {
        switch (this.kind) {
            case 0: {
                Iterable entries = (List) this.first;
                Resources resources = (Resources) this.second;
                CalcColors colors = (CalcColors) this.third;
                u4.c_2 onSelect = (u4.c_2) this.fourth;
                t.g_2 listScope = (t.g_2) object;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Starts as null so the first entry always gets a header, because no LocalDate
                // equals null; for entries on Monday, Monday and Tuesday the scope receives
                // header, row, row, header, row.
                LocalDate entryDate = null;
                // A date header is emitted whenever the day changes between consecutive entries.
                for (HistoryEntry entry : (Iterable<HistoryEntry>) entries) {
                    // Converts the epoch-millisecond timestamp to a calendar day in the device's
                    // current zone, so entries at 23:30 and 00:30 local time fall on different
                    // days and each day gets its own header.
                    LocalDate atZone = Instant.ofEpochMilli(entry.createdAt).atZone(ZoneId.systemDefault()).toLocalDate();
                    if (!Intrinsics.areEqual(atZone, entryDate)) {
                        // Prefixing the day with "d" keeps header keys apart from the Long ids
                        // used as row keys.
                        String key = "d" + atZone;
                        HistoryItem header = new HistoryItem(atZone, resources, colors, 0);
                        t.g_2.a(listScope, key, new p0.d_2(1906550837, true, header));
                        entryDate = atZone;
                    }
                    Long id = entry.id;
                    HistoryItem item = new HistoryItem(onSelect, entry, colors, 1);
                    t.g_2.a(listScope, id, new p0.d_2(-2012449318, true, item));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Ref.FloatRef lastValue = (Ref.FloatRef) this.first;
                p1_2 scrollScope = (p1_2) this.second;
                Ref.FloatRef velocityLeft = (Ref.FloatRef) this.third;
                o.m_2 flingBehavior = (o.m_2) this.fourth;
                l.i_2 animation = (l.i_2) object;
                // Only the change since the previous step is scrolled: with lastValue 10 and an
                // animated value of 14, delta is 4.
                float delta = ((Number) animation.e.getValue()).floatValue() - lastValue.element;
                float consumed = scrollScope.a(delta);
                // lastValue takes the animated value even when part of delta was not consumed, so
                // the next step does not resend the remainder.
                lastValue.element = ((Number) animation.e.getValue()).floatValue();
                // The callback read from a.f is applied to the animation's f, and its float result
                // is kept in velocityLeft for the code that created this lambda.
                velocityLeft.element = ((Number) ((u4.c_2) animation.a.f).i(animation.f)).floatValue();
                // When more than half a unit of delta is left unconsumed, i is set to false and
                // d.a() is called; a delta of 4 with 3.2 consumed leaves 0.8 and takes this
                // branch.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animation.i.setValue(Boolean.FALSE);
                    animation.d.a();
                }
                flingBehavior.getClass();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Ref.FloatRef lastValue = (Ref.FloatRef) this.first;
                l3.b_2 scroller = (l3.b_2) this.second;
                r1_2 scrollScope = (r1_2) this.third;
                q0_2 shouldStop = (q0_2) this.fourth;
                l.i_2 animation = (l.i_2) object;
                k1_2 value = animation.e;
                u4.a_2 cancel = animation.d;
                k1_2 running = animation.i;
                float delta = ((Number) value.getValue()).floatValue() - lastValue.element;
                // Unlike kind 1, lastValue here advances only by delta after a successful scroll,
                // and the early return below leaves it unchanged.
                if (!n0_2.a(delta)) {
                    // When n0_2.a rejects the part of delta that scroller.c did not use, the step
                    // sets i to false, calls d.a() and returns before shouldStop is asked.
                    if (!n0_2.a(delta - scroller.c(scrollScope, delta))) {
                        running.setValue(Boolean.FALSE);
                        cancel.a();
                        return kotlin.Unit.INSTANCE;
                    }
                    lastValue.element += delta;
                }
                // shouldStop sees the accumulated position, so it is asked even when n0_2.a
                // accepted delta and nothing was scrolled.
                if ((Boolean) shouldStop.i(lastValue.element)) {
                    running.setValue(Boolean.FALSE);
                    cancel.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.a0 listState = (u.a0) this.first;
                u.q_2 itemProvider = (u.q_2) this.second;
                h1_2 subcompose = (h1_2) this.third;
                k0_2 prefetch = (k0_2) this.fourth;
                h0.i0_2 effectScope = (h0.i0_2) object;
                // The effect scope argument is unused; the new u0_2 combines the item provider,
                // subcompose and prefetch values and replaces whatever listState.c held.
                listState.c = new u0_2(itemProvider, subcompose, prefetch);
                return new o2.b_2(3, listState);
            }
        }
    }
}
