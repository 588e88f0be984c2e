/*
 * Acts as a one-argument function whose behaviour is chosen by kind. Each branch casts captured
 * and value to the types it needs and returns either Unit or a computed value. Any kind not
 * matched by 0 to 23 falls through to the final branch. Some branches change the captured object
 * under a lock, some track scroll or drag state, and some only build strings or wrap objects.
 */
package d2

import android.view.View
import androidx.lifecycle.i0_2
import app.rechner.ui.CalculatorViewModel
import app.rechner.ui.StoreSaveAction
import app.rechner.ui.CalcState
import app.rechner.ui.LambdaAction
import d5.z_2
import h0.b1_2
import h0.b2_2
import h0.w2_2
import h0.y1_2
import h0.y_2
import i.b0
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import n.v0_2
import o.c1_2
import o.m1_2
import o.t1_2
import o.w_2
import q1.f0_2
import q1.z1_2
import r0.u_2
import u.a0
import u.p0_2
import u.v_2
import x1.t_2

// Single-argument function whose behaviour is selected by kind, acting on the captured object.
class e_2(
    @JvmField val kind: Int,
    @JvmField val captured: Any?
) : u4.c_2 {

    /**
     * Builds a kind 10 instance that captures target; source is not stored.
     */
    constructor(target: l5.c_2, source: l5.b_2) : this(10, target)

    override fun i(value: Any?): Any? {
        return when (this.kind) {
            0 -> {
                val resolver = captured as f_2
                val request = value as r_2
                // Copies the request with its first field set to null, resolves the copy and
                // returns its d.
                resolver.a(r_2(null, request.b, request.c, request.d, request.e)).d
            }

            1 -> {
                val viewModel = captured as CalculatorViewModel
                val input = value as String
                // Starts StoreSaveAction for the input on the scope from i0_2.g(viewModel),
                // passing null and 3 unchanged.
                z_2.t(i0_2.g(viewModel), null, StoreSaveAction(input, null, 0), 3)
                Unit
            }

            2 -> {
                val label = captured as CalcState
                val semantics = value as x1.j_2
                // Sets the semantics text to the expression with each listed symbol replaced by a
                // word padded with spaces; for example "2+3" becomes "2 plus 3".
                t_2.a(
                    semantics,
                    label.expression.replace("\u00d7", " mal ").replace("\u00f7", " geteilt durch ")
                        .replace("\u2212", " minus ").replace("+", " plus ")
                        .replace("\u221a", " Wurzel ").replace("\u03c0", " Pi ")
                )
                Unit
            }

            3 -> {
                val view = captured as View
                val callback = value as u4.a_2
                // Returns a new LambdaAction built from kind 5, the view and the callback; nothing
                // runs here.
                LambdaAction(5, view, callback)
            }

            4 -> {
                (captured as y_2).z(value)
                Unit
            }

            5 -> {
                val recomposer = captured as b2_2
                // The cause is attached to a new CancellationException. Inside the lock on b, a
                // present job c moves t to ShuttingDown, is cancelled, has q cleared, and gets a
                // completion handler. With no job, the exception is kept in d and t moves straight
                // to ShutDown.
                val cause = value as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                synchronized(recomposer.b) {
                    val job = recomposer.c
                    if (job != null) {
                        recomposer.t.g(null, y1_2.ShuttingDown)
                        job.c(cancellation)
                        recomposer.q = null
                        job.H(d4.c_2(4, recomposer, cause))
                    } else {
                        recomposer.d = cancellation
                        recomposer.t.g(null, y1_2.ShutDown)
                    }
                }
                Unit
            }

            6 -> {
                val changes = captured as i.i0_2
                // Values of type r0.y_2 get f(4) before they are added; all other values are added
                // unchanged.
                if (value is r0.y_2) {
                    value.f(4)
                }
                changes.a(value)
                Unit
            }

            // A reference to the collection itself prints as a placeholder, so a collection that
            // contains itself does not recurse into its own toString.
            7 -> if (value === (captured as i4.a_2)) "(this Collection)" else value.toString()

            8 -> {
                val map = captured as i4.f_2
                val entry = value as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Builds "key=value" and uses the placeholder on either side that refers to the
                // map itself; an entry a to 1 gives "a=1".
                val withKey = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val entryValue = entry.value
                withKey.append(if (entryValue !== map) entryValue.toString() else "(this Map)").toString()
            }

            9 -> {
                val vector = captured as w_2
                val converter = l.d_2.j
                val item = value as l.i_2
                // Calls f with the value of item.e and with item.f passed through the converter's
                // f function.
                vector.f(item.e.getValue(), (converter.f as u4.c_2).i(item.f))
                Unit
            }

            10 -> {
                (captured as l5.c_2).b(null)
                Unit
            }

            11 -> {
                val database = captured as m3.o_2
                val db = value as w3.a_2
                // Stores the opened handle in g, replacing any earlier one.
                database.g = db
                Unit
            }

            12 -> {
                val found = captured as Ref.BooleanRef
                // Works as a sticky flag: once found is true, later values are not cast or read.
                // The branch returns false from then on.
                val isFound = if (!found.element) (value as c1_2).r else true
                found.element = isFound
                !isFound
            }

            13 -> {
                val state = captured as v0_2
                val delta = value as Float
                val position = state.a
                // The delta plus the carried fraction e is clamped to [0, d]; only whole units
                // move the position, and the remainder carries over in e. Example: position 10, e
                // 0.3, delta 0.4, max 100: the sum 10.7 fits, consumed is 0.7, rounded is 1, the
                // position becomes 11, e becomes -0.3, and 0.4 is returned.
                val unclamped = position.g() + delta + state.e
                val clamped = l2.l_2.q(unclamped, 0.0f, state.d.g().toFloat())
                val withinBounds = unclamped == clamped
                val consumed = clamped - position.g()
                val rounded = Math.round(consumed)
                position.h(position.g() + rounded)
                state.e = consumed - rounded
                // When clamping took effect, the branch returns only the amount actually consumed
                // instead of the full delta.
                if (!withinBounds) consumed else delta
            }

            14 -> {
                val state: w2_2 = captured as b1_2
                // Reads the function currently held in the state at call time and applies it to
                // the fraction.
                val fraction = value as Float
                (state.getValue() as u4.c_2).i(fraction)
                Unit
            }

            15 -> {
                val node = captured as m1_2
                val coordinates = value as o1.w_2
                val handler = node.J
                // Stores the new coordinates. When x is set and o0 gives bounds that p0 rejects
                // against y, w is set and q0 runs. x is then cleared whatever the outcome, so the
                // check happens once per setting of x.
                handler.v = coordinates
                if (handler.x) {
                    val bounds = handler.o0()
                    if (bounds != null && !handler.p0(bounds, handler.y)) {
                        handler.w = true
                        handler.q0()
                    }
                }
                handler.x = false
                Unit
            }

            16 -> {
                val state = captured as t1_2
                val offset = value as z0.c_2
                // Wraps the result of state.c, computed from k, the offset's a and j, in a new
                // z0.c_2.
                z0.c_2(state.c(state.k, offset.a, state.j))
            }

            17 -> {
                val validator = (captured as q0.e_2).f
                // With no validator present, every value is accepted.
                if (validator != null) validator.c(value) else true
            }

            18 -> {
                val observer = captured as u_2
                // Under the lock on g, the recorded set for the current scope is created on first
                // use and registered in f once. The value is then recorded with the token. The !!
                // fails if i or its b is null.
                synchronized(observer.g) {
                    val scopeMap = observer.i!!
                    val currentScope = scopeMap.b!!
                    val token = scopeMap.d
                    var recorded = scopeMap.c
                    if (recorded == null) {
                        recorded = b0()
                        scopeMap.c = recorded
                        scopeMap.f.m(currentScope, recorded)
                    }
                    scopeMap.c(value, token, currentScope, recorded)
                }
                Unit
            }

            // Ignores the argument and returns the captured object.
            19 -> captured

            20 -> {
                val state = captured as t.r_2
                // The input is negated, and the result is zero when the blocking check (d() for
                // negative, a() for positive) fails. Otherwise the delta builds up in h, and more
                // than 0.5 in h triggers applying its rounded amount.
                var delta = -(value as Float)
                if (delta < 0.0f && !state.d() || delta > 0.0f && !state.a()) {
                    delta = 0.0f
                } else {
                    // On entry, any pending amount above 0.5 is reported through q.a_2.c before
                    // the new delta is added.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        q.a_2.c("entered drag with non-zero pending scroll")
                    }
                    state.d = true
                    state.h += delta
                    if (Math.abs(state.h) > 0.5f) {
                        val pending = state.h
                        val rounded = Math.round(pending)
                        // Tries to apply the rounded amount to the current measure result. If c
                        // exists, it must also shift, or the attempt counts as failed.
                        var measureResult = (state.f.getValue() as t.m_2).f(rounded, !state.b)
                        if (measureResult != null) {
                            val approach = state.c
                            if (approach != null) {
                                val shifted = approach.f(rounded, true)
                                if (shifted != null) {
                                    state.c = shifted
                                } else {
                                    measureResult = null
                                }
                            }
                        }
                        if (measureResult != null) {
                            state.f(measureResult, state.b, true)
                            state.v.setValue(Unit)
                            state.h(pending - state.h, measureResult)
                        } else {
                            // Fallback when no shifted result exists: k.k() is called if present,
                            // and h is updated against the current g() result.
                            val remeasurement: f0_2? = state.k
                            if (remeasurement != null) {
                                remeasurement.k()
                            }
                            state.h(pending - state.h, state.g())
                        }
                    }
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        // Any leftover above 0.5 is taken off the delta and cleared, so the
                        // returned value covers only what was applied.
                        delta -= state.h
                        state.h = 0.0f
                    }
                }
                -delta
            }

            // Kinds 21 and 22 only wrap the captured object with the numbers 2 and 4.
            21 -> o2.b_2(2, captured as u.p_2)

            22 -> o2.b_2(4, captured as v_2)

            23 -> {
                // Same as kind 17, except captured is the validator itself and may be null, which
                // accepts every value.
                val validator = captured as q0.f_2?
                if (validator != null) validator.c(value) else true
            }

            else -> {
                // Appends the node's r to the list in the collector, creating the list with E on
                // the first call.
                val collector = captured as Ref.ObjectRef<Any?>
                val node = value as p0_2
                val prefetchState: a0 = node.r
                var states = collector.element as MutableList<Any?>?
                if (states != null) {
                    states.add(prefetchState)
                } else {
                    states = x4.a_2.E(arrayOf(prefetchState))
                }
                collector.element = states
                // Tells the traversal to skip this node's subtree and go on with the rest.
                z1_2.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
