/*
 * Runs as a suspendable body whose variant is fixed by h at construction. f builds a fresh
 * instance through o and starts it by calling q with Unit. q is a state machine keyed by j. Fields
 * k and i carry the values it needs across a suspension.
 */
package c0

import d5.w_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import d5.z_2
import l.t0_2
import l.v0_2

// Coroutine body with two variants selected by h: 0 animates to the value in i,
// 1 keeps running frame callbacks while the scope stays active.
class i_2 : n4.i_2, u4.e_2 {
    /**
     * Resume label: 0 on first entry, 1 after returning from a suspension point; any other value
     * makes q throw.
     */
    @JvmField
    var j: Int = 0

    /**
     * Set only by the constructors (0 or 1) and never changed; o and q branch on it.
     */
    @JvmField
    val h: Int

    /**
     * Holds the j_2 target in variant 0, or the receiver scope in variant 1, which o copies in and
     * the loop re-saves before each suspension.
     */
    @JvmField
    var k: Any? = null

    /**
     * Variant 0 keeps the target value here; variant 1 saves the duration scale so it survives a
     * suspension.
     */
    @JvmField
    var i: Float = 0f

    @JvmField
    val l_3: Any?

    constructor(target: j_2, value: Float, spec: l.j_2, completion: l4.c_2?) : super(2, completion) {
        h = 0
        k = target
        i = value
        l_3 = spec
    }

    /**
     * k and i stay unset here; o stores the receiver into k, and q computes i on first entry.
     */
    constructor(state: v0_2, completion: l4.c_2?) : super(2, completion) {
        h = 1
        l_3 = state
    }

    override fun f(receiver: Any?, continuation: Any?): Any? {
        val kind = h
        val scope = receiver as w_2
        val completion = continuation as l4.c_2
        return when (kind) {
            // Both branches do the same thing: build a new instance for this receiver and run it
            // from label 0.
            0 -> (o(scope, completion) as i_2).q(Unit)
            else -> (o(scope, completion) as i_2).q(Unit)
        }
    }

    override fun o(value: Any?, completion: l4.c_2?): l4.c_2 {
        return when (h) {
            // Variant 0 copies its own fields and drops the receiver.
            0 -> i_2(k as j_2, i, l_3 as l.j_2, completion)
            else -> {
                val copy = i_2(l_3 as v0_2, completion)
                copy.k = value
                copy
            }
        }
    }

    override fun q(result: Any?): Any? {
        when (h) {
            0 -> {
                val label = j
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The result passed to resume goes through x4.a_2.L before the body finishes
                    // with Unit.
                    x4.a_2.L(result)
                } else {
                    x4.a_2.L(result)
                    val animatable = (k as j_2).c as l.c_2
                    val spec = l_3 as l.j_2
                    // The label is set before the suspending call, so a later resume lands in the
                    // label 1 branch.
                    j = 1
                    val outcome = l.c_2.c(animatable, i, spec, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            else -> {
                val label = j
                val durationScale: Float
                val scope: w_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    durationScale = i
                    scope = k as w_2
                    x4.a_2.L(result)
                } else {
                    x4.a_2.L(result)
                    scope = k as w_2
                    // The scale is read from the scope once, on first entry; after a resume it
                    // comes back from i instead.
                    durationScale = l.d_2.h(scope.k())
                }
                while (z_2.q(scope)) {
                    val onFrame = t0_2(l_3 as v0_2, durationScale)
                    // Locals are lost when the body suspends, so scope and scale are written to
                    // fields first.
                    k = scope
                    i = durationScale
                    j = 1
                    val outcome = h0.b_2.m(e!!).J(this, onFrame)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
