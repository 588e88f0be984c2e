/*
 * Runs a restartable suspend block in one of two modes, chosen by kind. Mode 0 sends an
 * Animatable-like target a new value derived from startValue and endValue. Mode 1 packs the two
 * floats into one 64-bit value and passes it to a call on the target's H. Each invocation through
 * f builds a fresh copy with o and runs q, where label records whether the single suspending call
 * was made.
 */
package app.rechner.ui

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import o.h1_2
import o.m1_2

class AnimatableSuspendLambda(
    val target: Any?,
    val startValue: Float,
    val endValue: Float,
    completion: l4.c_2?,
    val kind: Int,
) : n4.i_2(2, completion), u4.e_2 {
    /**
     * Zero before the suspending call and one after it; q rejects any other value.
     */
    var label = 0

    override fun f(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as d5.w_2
        val continuation = completion as l4.c_2
        return when (kind) {
            0 -> (o(coroutineScope, continuation) as AnimatableSuspendLambda).q(Unit)
            else -> (o(coroutineScope, continuation) as AnimatableSuspendLambda).q(Unit)
        }
    }

    override fun o(value: Any?, completion: l4.c_2): l4.c_2 = when (kind) {
        0 -> AnimatableSuspendLambda(target as l.c_2, startValue, endValue, completion, 0)
        else -> AnimatableSuspendLambda(target as m1_2, startValue, endValue, completion, 1)
    }

    override fun q(result: Any?): Any? = when (kind) {
        0 -> {
            when (label) {
                0 -> {
                    x4.a_2.L(result)
                    val animatable = target as l.c_2
                    val current = (animatable.d() as Number).toFloat()
                    // Example: startValue 30, endValue 100 and a current value of 0.2 give width
                    // 60 and a candidate of 30 / 60 + 0.2 = 0.7, which goes to l2.l_2.q with the
                    // bounds 0 and 1.
                    val width = endValue * 0.6f
                    val next = l2.l_2.q(startValue / width + current, 0.0f, 1.0f)
                    // Set before the call so that, if the call suspends, the later resumption
                    // enters branch 1 and does not issue the call again.
                    label = 1
                    if (l.c0_2.a(animatable.f, l.b_2(animatable, next, null), this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> x4.a_2.L(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        else -> {
            when (label) {
                0 -> {
                    x4.a_2.L(result)
                    // endValue's bits are masked below because toLong sign-extends: a negative
                    // endValue, whose raw bits have the top bit set, would otherwise fill the high
                    // word with ones and overwrite startValue.
                    val state = (target as m1_2).H
                    // packs both floats into one offset value
                    val offset = (startValue.toRawBits().toLong() shl 32) or (endValue.toRawBits().toLong() and 0xffffffffL)
                    label = 1
                    if (h1_2.a(state, offset, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> x4.a_2.L(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
    }
}
