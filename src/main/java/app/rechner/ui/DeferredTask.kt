/*
 * Runs one of several deferred actions, chosen by kind, when the no-argument a() is called, and
 * casts the three constructor values to whatever that kind needs. Kinds 0 to 2 clear a flag
 * through setFlag and then hand a value to the clipboard or to a callback. Kind 3, built by the
 * secondary constructor, swaps composer state in and restores it in reverse order. Higher kinds
 * return a computed value: a combined list, the result of resuming pending requests, a keyed item
 * window, or transformed bounds.
 */
package app.rechner.ui

import android.content.ClipData
import android.content.ClipboardManager
import app.rechner.data.Prefs
import app.rechner.ui.CalculatorScreenKt.setFlag
import h0.a1_2
import h0.b1_2
import h0.h2_2
import h0.l2_2
import i.l0_2
import i0.k0_2
import o.f2_2
import q1.d1_2

/**
 * first, second and third have no fixed meaning, because each kind casts them differently. A
 * mismatch between kind and arguments therefore shows up as a ClassCastException only when a()
 * runs.
 */
class DeferredTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : u4.a_2 {

    constructor(composer: h0.s_2, changes: i0.a_2, slots: h2_2, owner: a1_2) : this(composer, changes, slots, 3)

    override fun a(): Any? {
        when (kind) {
            0 -> {
                val clipboard = first as ClipboardManager
                val text = second as u4.a_2
                // The flag is cleared before the clipboard is written, so it is already false even
                // if the supplier or setPrimaryClip throws.
                setFlag(third as b1_2, false)
                clipboard.setPrimaryClip(ClipData.newPlainText("Ergebnis", text.a() as CharSequence))
            }
            1 -> {
                val callback = first as u4.c_2
                val supplier = second as u4.a_2
                setFlag(third as b1_2, false)
                callback.i(supplier.a())
            }
            2 -> {
                val callback = first as u4.c_2
                val prefs = second as Prefs
                setFlag(third as b1_2, false)
                callback.i(prefs.memory)
            }
            3 -> {
                val composer = first as h0.s_2
                val changes = second as i0.a_2
                val slots = third as h2_2
                val changeList = composer.M
                // Three nested try blocks each save one piece of state before changing it. The
                // restores then run innermost first: e, then G, o and v, then b.
                val previousChanges = changeList.b
                try {
                    changeList.b = changes
                    val previousSlots = composer.G
                    val savedArray = composer.o
                    val savedMap = composer.v
                    composer.o = null
                    composer.v = null
                    try {
                        composer.G = slots
                        val previousFlag = changeList.e
                        try {
                            changeList.e = false
                            // always fails; the state changed above is restored on the way out
                            throw NullPointerException()
                        } finally {
                            changeList.e = previousFlag
                        }
                    } finally {
                        composer.G = previousSlots
                        composer.o = savedArray
                        composer.v = savedMap
                    }
                } finally {
                    changeList.b = previousChanges
                }
            }
            4 -> {
                val anchor = first as h0.a_2?
                val writer = second as l2_2
                val provider = third as k0_2
                // Without an anchor the writer is left as it is. With an anchor, writer.a receives
                // writer.c(anchor) minus writer.t.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t)
                }
                val current = writer.t
                var group: Int? = null
                val list = l2.p_2.g(writer, null, current, null)
                val last = list.lastOrNull() as s0.a_2?
                if (last != null) {
                    group = last.a
                }
                // group stays null when the list is empty, and in that case extra is appended
                // unchanged.
                var extra = provider.g(group)
                // The first element of extra is replaced by a new s0.a_2 carrying group, and the
                // cast throws if that element has another type. Example: list [A, B] with B.a = 7
                // and extra [X, Y] give [A, B, s0.a_2(null, 7), Y].
                if (group != null && !extra.isEmpty()) {
                    extra.first() as s0.a_2
                    val rest = extra.drop(1)
                    extra = x4.a_2.C(s0.a_2(null, group)) + rest
                }
                return list + extra
            }
            5 -> {
                val node = first as o.i_2
                val holder = second as f2_2
                val request = third as o.d_2
                val requests = node.u
                // resume the pending requests from the end until one is not yet in view
                while (true) {
                    val vector = requests.a
                    var size = vector.f
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // size now indexes the last request. A request with null bounds does not stop
                    // the loop; only non-null bounds that node.p0 rejects against node.y do.
                    size--
                    val bounds = (vector.d[size] as o.h_2).a.a() as z0.d_2?
                    if (bounds != null && !node.p0(bounds, node.y)) {
                        break
                    }
                    val current = requests.a
                    (current.k(current.f - 1) as o.h_2).b.j(Unit)
                }
                // node.w is cleared only when node.o0() yields bounds that pass the same node.p0
                // check, so null bounds leave it set.
                if (node.w) {
                    val bounds = node.o0()
                    if (bounds != null && node.p0(bounds, node.y)) {
                        node.w = false
                    }
                }
                holder.e = o.i_2.n0(node, request)
                return Unit
            }
            6 -> {
                val provider = first as h0.f0_2
                val scope = second as t.r_2
                val itemScope = third as t.c_2
                val content = provider.value as t.g_2
                val range = (scope.e.e as u.u_2).value as y4.d_2
                val keyIndexMap = r0.v_2()
                val intervals = content.a
                val fromIndex = range.d
                if (fromIndex < 0) {
                    q.a_2.c("negative nearestRange.first")
                }
                // toIndex is capped at the last item index. Example: range 5..20 over 10 items
                // gives toIndex 9, count 5, offset 5 and an array of five slots.
                val toIndex = Math.min(range.e, intervals.a - 1)
                // This case covers an empty item list, where intervals.a - 1 is -1, and a range
                // that starts past the end. The map is then empty with offset 0.
                if (toIndex < fromIndex) {
                    keyIndexMap.b = l0_2.a as i.b0
                    keyIndexMap.c = arrayOfNulls<Any>(0)
                    keyIndexMap.a = 0
                } else {
                    val count = toIndex - fromIndex + 1
                    keyIndexMap.c = arrayOfNulls<Any>(count)
                    keyIndexMap.a = fromIndex
                    val keys = i.b0(count)
                    val vector = intervals.b as j0.e_2
                    if (fromIndex < 0 || fromIndex >= intervals.a) {
                        q.a_2.d(i.c0_2.j(fromIndex, "Index ", ", size ").append(intervals.a).toString())
                    }
                    if (toIndex < 0 || toIndex >= intervals.a) {
                        q.a_2.d(i.c0_2.j(toIndex, "Index ", ", size ").append(intervals.a).toString())
                    }
                    if (toIndex < fromIndex) {
                        q.a_2.a("toIndex (" + toIndex + ") should be not smaller than fromIndex (" + fromIndex + ")")
                    }
                    // The walk starts at the interval that u.t_2.e finds for fromIndex and moves
                    // forward. start grows by each interval's size, so the loop ends once start
                    // passes toIndex.
                    var index = u.t_2.e(fromIndex, vector)
                    var start = (vector.d[index] as u.i_2).a
                    while (start <= toIndex) {
                        val interval = vector.d[index] as u.i_2
                        val keyFactory = interval.b.e as u4.c_2?
                        val intervalStart = interval.a
                        // Each interval contributes only its overlap with fromIndex..toIndex.
                        // Example: an interval starting at 3 with 4 items covers 3..6, so with
                        // range 5..9 it writes positions 5 and 6 into array slots 0 and 1.
                        var position = Math.max(fromIndex, intervalStart)
                        val end = Math.min(toIndex, intervalStart + interval.c - 1)
                        if (position <= end) {
                            while (true) {
                                // fall back to a default key when the item has none
                                val key = keyFactory?.i(position - intervalStart) ?: u.g_2(position)
                                // The key factory receives the position relative to the interval's
                                // start. keys is indexed by the absolute position, and the array
                                // by the position minus the offset.
                                keys.h(position, key)
                                @Suppress("UNCHECKED_CAST")
                                (keyIndexMap.c as Array<Any?>)[position - keyIndexMap.a] = key
                                if (position == end) {
                                    break
                                }
                                position++
                            }
                        }
                        start += interval.c
                        index++
                    }
                    keyIndexMap.b = keys
                }
                return t.i_2(scope, content, itemScope, keyIndexMap)
            }
            else -> {
                val node = first as v.c_2
                val bounds = v.c_2.n0(node, second as d1_2, third as c3.b_2)
                // If v.c_2.n0 returns null bounds, this kind returns null.
                val result: z0.d_2?
                if (bounds != null) {
                    val layoutNode = node.r
                    if (l2.k_2.a(layoutNode.y, 0L)) {
                        q.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // flipping both sign bits negates the packed offset
                    result = bounds.e(layoutNode.r0(bounds, layoutNode.y) xor -0x7FFFFFFF80000000L)
                } else {
                    result = null
                }
                return result
            }
        }
        // Only kinds 0 to 2 reach this line, because kind 3 always throws and every higher kind
        // returns its own value.
        return Unit
    }
}
