/*
 * Parameterless actions used from the calculator UI, each working on its captured pair first and
 * second. Several kinds forward a value or hand work to a scope. Kind 6 walks a hash set's
 * occupied slots, and kind 10 searches a slot table by identity. Branches that break share the
 * return at the end. ThemeMenuContent creates this class with kinds 2 and 3 and caches the
 * instances in the composer.
 */
package app.rechner.ui;

import android.view.View;

import calc2.AngleUnit;
import app.rechner.data.HistoryEntry;
import app.rechner.data.ThemeMode;

import h0.b1_2;
import h0.e2_2;
import h0.h2_2;
import h0.i2_2;
import h0.k2_2;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Ref;
import o1.t0_2;

/**
 * Runs one of eleven behaviours chosen by kind. The meaning of first and second depends on kind.
 * Kinds 0 to 9 return kotlin.Unit.INSTANCE; kinds 10 and above return a computed value.
 */
public final class LambdaAction implements u4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here: first and second must already have the types the chosen branch
     * casts them to.
     */
    public LambdaAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                l.c_2 animationState = (l.c_2) second;
                d5.z_2.t((d5.w_2) first, null, new ToggleAnimation(animationState, null, 0), 3);
                break;
            }
            case 1: {
                u4.c_2 stringCallback = (u4.c_2) first;
                AngleUnit angleUnit = (AngleUnit) second;
                // Only DEG maps to RAD; RAD and any other unit map to DEG. Starting from DEG, two
                // calls return to DEG.
                stringCallback.i(angleUnit == AngleUnit.DEG ? AngleUnit.RAD : AngleUnit.DEG);
                break;
            }
            case 2: {
                u4.a_2 callback = (u4.a_2) first;
                ((b1_2) second).setValue(Boolean.FALSE);
                // The flag in second is set false before callback runs. With ThemeMenuContent's
                // arguments, this clears the menu's expanded state before onClearHistory runs.
                callback.a();
                break;
            }
            case 3: {
                ThemeMode themeSetting = (ThemeMode) second;
                // The theme is passed to ActionContinuation with mode 1, which goes to d5.z_2.t
                // together with the scope in first.
                d5.z_2.t((d5.w_2) first, null, new ActionContinuation(themeSetting, null, 1), 3);
                break;
            }
            case 4: {
                u4.c_2 stringCallback = (u4.c_2) first;
                // Only the entry's result string is forwarded, not the entry itself.
                stringCallback.i(((HistoryEntry) second).result);
                break;
            }
            case 5: {
                View view = (View) first;
                u4.a_2 callback = (u4.a_2) second;
                // Feedback is requested before the callback, so it has already happened even if
                // the callback throws.
                view.performHapticFeedback(3);
                callback.a();
                break;
            }
            case 6: {
                i.i0_2 set = (i.i0_2) first;
                h0.y_2 sink = (h0.y_2) second;
                Object[] keys = set.b;
                long[] bitmap = set.a;
                // Words 0 to last are scanned and the word at length - 1 is not read. An array
                // shorter than two words visits nothing.
                int last = bitmap.length - 2;
                // Visit every occupied slot of the set.
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long slice = bitmap[i];
                        // The constant equals 0x8080808080808080L. A word is skipped when every
                        // byte has its top bit set and its lowest bit clear, so no byte in it
                        // counts as occupied.
                        if ((~slice << 7 & slice & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every word before last and 7 for last: at i = last,
                            // ~0 >>> 31 is 1. The shorter count then ends the loop through the
                            // count != 8 break.
                            int count = 8 - (~(i - last) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // A byte below 128 marks an occupied slot, and its key is at index
                                // i * 8 + j. Example: word 2, byte 3 gives keys[19].
                                if ((0xffL & slice) < 128L) {
                                    int index = (i << 3) + j;
                                    sink.A(keys[index]);
                                }
                                slice >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
                break;
            }
            case 7: {
                f5.g_2 host = (f5.g_2) first;
                host.p((l2.f_2) second);
                break;
            }
            case 8: {
                n.p_2 node = (n.p_2) first;
                q1.h0_2 measure = (q1.h0_2) second;
                node.x = node.s.a(measure.d.v(), measure.getLayoutDirection(), measure);
                break;
            }
            case 9: {
                Ref.ObjectRef holder = (Ref.ObjectRef) first;
                n.c0_2 measurement = (n.c0_2) second;
                holder.element = q1.f_2.i(measurement, t0_2.a);
                break;
            }
            case 10: {
                h0.s_2 composer = ((s0.b_2) first).d;
                i2_2 slotTable = composer.c;
                boolean pending = composer.C;
                Collection result = CollectionsKt.emptyList();
                // When composer.C is false, no search runs and the empty list is returned.
                if (pending) {
                    h2_2 reader = slotTable.c();
                    s0.g_2 hitGroup = null;
                    // Look for the group or slot that holds the target value.
                    try {
                        search:
                        for (int groupIndex = 0; groupIndex < slotTable.e; groupIndex++) {
                            boolean isNode = reader.l(groupIndex);
                            if (isNode) {
                                Object node = reader.n(groupIndex);
                                // Matches are by identity, on the object itself or on the a field
                                // of an e2_2 wrapper, so equal but distinct objects do not match.
                                if (node == second || (node instanceof e2_2 ? ((e2_2) node).a : null) == second) {
                                    hitGroup = new s0.g_2(groupIndex, null);
                                    break;
                                }
                            }

                            int[] slotsArray = reader.b;
                            int slotsStart = k2_2.c(slotsArray, groupIndex);
                            int nextGroup = groupIndex + 1;
                            // The slot count is the next group's start minus this group's start.
                            // The next start is read from the next group's fifth int (stride 5),
                            // or from reader.e for the last group. Example: start 10 and next
                            // start 14 give 4 slots.
                            int slotsSize = (nextGroup < reader.c ? slotsArray[nextGroup * 5 + 4] : reader.e) - slotsStart;
                            for (int slotIndex = 0; slotIndex < slotsSize; slotIndex++) {
                                Object slot = reader.h(groupIndex, slotIndex);
                                if (slot == second || (slot instanceof e2_2 ? ((e2_2) slot).a : null) == second) {
                                    hitGroup = new s0.g_2(groupIndex, slotIndex);
                                    // Both kinds of hit end the search. A node hit breaks the
                                    // group loop directly, while a slot hit sits in the inner loop
                                    // and needs the label to leave both.
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // The reader is closed in finally, so an exception during the scan still
                        // releases it.
                        reader.c();
                    }
                    if (hitGroup != null) {
                        int groupIdx = hitGroup.a;
                        Integer slotIdx = hitGroup.b;
                        // composer.C is checked again. If it is false, result stays empty and only
                        // composer.D() is appended.
                        if (composer.C) {
                            h2_2 slotsReader = slotTable.c();
                            try {
                                result = l2.p_2.W(slotsReader, groupIdx, slotIdx);
                            } finally {
                                slotsReader.c();
                            }
                        }
                        result = CollectionsKt.plus(result, composer.D());
                    }
                }
                return result;
            }
            default: {
                q0.f_2 owner = (q0.f_2) first;
                q0.e_2 holder = (q0.e_2) second;
                // Every kind above 10 lands here and wraps owner and holder together with an empty
                // map.
                return new u.h0_2(owner, MapsKt.emptyMap(), holder);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
