/*
 * Gathers small two-argument callbacks behind one int kind that f switches on: two menu labels,
 * fold steps over l4.f_2 elements, and helpers that produce values to save. Kinds 2 to 7 take an
 * accumulator and an element and return the next accumulator. Kinds 8, 9, 10, 12 and the default
 * take a q0.b_2 scope they never use. Each kind casts its own arguments, so a caller must pair
 * every kind with the argument types it expects.
 */
package app.rechner.ui;

import app.rechner.R;

import d0.w0_2;

import h0.h1_2;

import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import n.v0_2;

public final class MultiCaseLambda implements u4.e_2 {
    public final int kind;

    public MultiCaseLambda(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        // result starts as the accumulator, which kind 3 returns unchanged for elements that are
        // not i5.v_2.
        Object result = o;
        switch (kind) {
            case 0: {
                h0.s_2 composer = (h0.s_2) o;
                int changed = (Integer) o1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The label text comes from the paste string resource, while kind 1 uses the
                    // fixed text "MS".
                    w0_2.b(l2.p_2.T(R.string.paste, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                h0.s_2 composer = (h0.s_2) o;
                int changed = (Integer) o1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    w0_2.b("MS", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int count = (Integer) o;
                l4.f_2 element = (l4.f_2) o1;
                // Counts elements: the element is ignored and each step adds one.
                return count + 1;
            }
            case 3: {
                l4.f_2 element = (l4.f_2) o1;
                if (element instanceof i5.v_2) {
                    Integer count = (o instanceof Integer) ? (Integer) o : null;
                    // An accumulator that is not an Integer counts as 1; an accumulator of 0
                    // returns the element itself, and any other value n becomes n + 1, so 2 gives
                    // 3.
                    int value = count != null ? count : 1;
                    result = value == 0 ? element : Integer.valueOf(value + 1);
                }
                return result;
            }
            case 4: {
                i5.v_2 first = (i5.v_2) o;
                l4.f_2 element = (l4.f_2) o1;
                if (first == null) {
                    // Keeps the first i5.v_2 seen; once one is found, later elements are ignored.
                    first = (element instanceof i5.v_2) ? (i5.v_2) element : null;
                }
                return first;
            }
            case 5: {
                i5.y_2 acc = (i5.y_2) o;
                l4.f_2 element = (l4.f_2) o1;
                if (element instanceof i5.v_2) {
                    i5.v_2 entry = (i5.v_2) element;
                    Object key = entry.d(acc.a);
                    Object[] keys = acc.b;
                    int index = acc.d;
                    // acc.d is the next free index into b and c; each match writes its key and
                    // entry there and advances it, so both arrays need room for every matching
                    // element.
                    keys[index] = key;
                    i5.v_2[] entries = acc.c;
                    acc.d = index + 1;
                    entries[index] = entry;
                }
                return acc;
            }
            case 6: {
                String acc = (String) o;
                l4.f_2 element = (l4.f_2) o1;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins elements with ", ": starting from "", the elements a and then b give "a"
                // and then "a, b".
                String str = acc.length() == 0 ? element.toString() : acc + ", " + element;
                return str;
            }
            case 7: {
                l4.h_2 acc = (l4.h_2) o;
                l4.f_2 element = (l4.f_2) o1;
                l4.h_2 next = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(next, "element");
                // Any element with the same key is removed from acc first, so the new element
                // replaces it; if nothing is left, the element alone is returned.
                l4.h_2 left = acc.u(element.getKey());
                l4.i_2 empty = l4.i_2.d;
                if (left != empty) {
                    l4.d_2 nextKey = l4.d_2.d;
                    // If the remaining chain holds an element under l4.d_2.d, it is taken out and
                    // becomes the first argument of the outermost b_2, wrapping the new element
                    // and the rest.
                    l4.e_2 nextElement = (l4.e_2) left.o(nextKey);
                    if (nextElement == null) {
                        next = new l4.b_2(element, left);
                    } else {
                        l4.h_2 rest = left.u(nextKey);
                        if (rest == empty) {
                            next = new l4.b_2(nextElement, next);
                        } else {
                            next = new l4.b_2(nextElement, new l4.b_2(element, rest));
                        }
                    }
                }
                return next;
            }
            case 8: {
                q0.b_2 saverScope = (q0.b_2) o;
                return ((v0_2) o1).a.g();
            }
            case 9: {
                q0.b_2 saverScope = (q0.b_2) o;
                q0.e_2 group = (q0.e_2) o1;
                Map savedMap = group.d;
                i.h0_2 map = group.e;
                Object[] table = map.b;
                Object[] values = map.c;
                long[] groups = map.a;
                // groups holds eight control bytes per long, and limit is the index of the last
                // group the loop visits.
                int limit = groups.length - 2;
                if (limit >= 0) {
                    int currentGroup = 0;
                    while (true) {
                        long slots = groups[currentGroup];
                        // The negative constant has the bit pattern 0x8080808080808080, so a group
                        // is skipped only when each of its eight bytes has the top bit set and the
                        // lowest bit clear, as 0x80 does.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before limit and 7 at limit: before
                            // it currentGroup - limit is negative, so its complement has a clear
                            // sign bit, while at limit the complement of 0 is -1.
                            int slotCount = 8 - (~(currentGroup - limit) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The lowest byte is tested and then shifted away, so slot walks
                                // the bytes from low to high; a byte below 128 marks a slot whose
                                // key and value are read.
                                if ((0xffL & slots) < 128L) {
                                    int index = (currentGroup << 3) + slot;
                                    Object key = table[index];
                                    Map map2 = ((q0.f_2) values[index]).d();
                                    // Each child's d() map is written back under its key, or the
                                    // key is removed when that map is empty.
                                    if (map2.isEmpty()) {
                                        savedMap.remove(key);
                                    } else {
                                        savedMap.put(key, map2);
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the shorter group at limit breaks here; a full group falls
                            // through to the limit check and the next group.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (currentGroup == limit) {
                            break;
                        }
                        currentGroup++;
                    }
                }
                // An empty result is saved as null.
                return savedMap.isEmpty() ? null : savedMap;
            }
            case 10: {
                q0.b_2 saverScope = (q0.b_2) o;
                Object forExport = o1;
                // Returns the value unchanged.
                return forExport;
            }
            case 11: {
                int size = (Integer) o;
                l2.m_2 lineDirection = (l2.m_2) o1;
                // For Ltr the factor is 1 + -1 = 0 and the result is 0; otherwise it is 1 + 1 = 2,
                // so size 9 gives round(2 × 4.5) = 9.
                return Math.round((1 + (lineDirection == l2.m_2.Ltr ? -1.0F : -1.0F * (-1))) * (size / 2.0F));
            }
            case 12: {
                q0.b_2 saverScope = (q0.b_2) o;
                Integer[] integers = new Integer[2];
                t.r_2 listState = (t.r_2) o1;
                // The list holds the value read through e.b first, then the value read through
                // e.c.
                integers[0] = ((h1_2) listState.e.b).g();
                integers[1] = ((h1_2) listState.e.c).g();
                return ArraysKt.asList(integers);
            }
            default: {
                q0.b_2 saverScope = (q0.b_2) o;
                Map savedMap = ((u.h0_2) o1).d();
                // As in kind 9, an empty map is saved as null.
                return savedMap.isEmpty() ? null : savedMap;
            }
        }
    }
}
