/*
 * Runs a restartable suspend block in one of two modes, fixed by the constructor. Mode 0 animates
 * an Animatable-like target to 0 or 1, based on a fling velocity and the target's current value.
 * Mode 1 passes a vertical amount to an action found in a node's configuration and returns the
 * vertical part of the action's result. f creates a fresh copy through o and runs q, whose label
 * marks whether the single suspending call was made.
 */
package app.rechner.ui

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlingSuspendLambda : n4.i_2, u4.e_2 {
    var label = 0
    val kind: Int
    val target: Any?
    var velocity = 0f

    constructor(animatable: l.c_2, velocity: Float, completion: l4.c_2?) : super(2, completion) {
        kind = 0
        target = animatable
        this.velocity = velocity
    }

    constructor(node: w1.c_2, completion: l4.c_2) : super(2, completion) {
        kind = 1
        target = node
    }

    /**
     * In mode 0 the first argument is used only as the scope. In mode 1 it is the amount, which
     * becomes the new instance's velocity.
     */
    override fun f(value: Any?, completion: Any?): Any? = when (kind) {
        0 -> (o(value as d5.w_2, completion as l4.c_2) as FlingSuspendLambda).q(Unit)
        else -> {
            val amount = (value as Number).toFloat()
            val continuation = completion as l4.c_2
            (o(amount, continuation) as FlingSuspendLambda).q(Unit)
        }
    }

    override fun o(value: Any?, completion: l4.c_2): l4.c_2 = when (kind) {
        0 -> FlingSuspendLambda(target as l.c_2, velocity, completion)
        else -> {
            val lambda = FlingSuspendLambda(target as w1.c_2, completion)
            lambda.velocity = (value as Number).toFloat()
            lambda
        }
    }

    override fun q(result: Any?): Any? = when (kind) {
        0 -> {
            when (label) {
                0 -> {
                    x4.a_2.L(result)
                    val animatable = target as l.c_2
                    // Examples: velocity 500 targets 1, and velocity 0 with a current value of 0.5
                    // targets 1. Velocity -400 targets 0 whatever the value, and velocity 0 at a
                    // value of 0.3 targets 0.
                    val amount = velocity
                    // settle at 1 on a fast fling or when already past 0.4, else at 0
                    val targetValue = if (amount > 300.0f || (amount > -300.0f && (animatable.d() as Number).toFloat() > 0.4f)) 1.0f else 0.0f
                    val spec = l.d_2.i(0.9f, 400.0f, null, 4)
                    label = 1
                    if (l.c_2.c(animatable, targetValue, spec, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> x4.a_2.L(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        else -> {
            val node = target as w1.c_2
            var outcome = result
            when (label) {
                0 -> {
                    x4.a_2.L(outcome)
                    val amount = velocity
                    val config = node.a.d
                    // If the action is missing, this throws with "Required value was null." before
                    // any offset is sent.
                    val action = config.d.g(x1.i_2.e) as u4.e_2? ?: throw i.c0_2.f("Required value was null.")
                    node.a.d.b(x1.r_2.u) as x1.h_2
                    // offset with x = 0 and y = amount
                    val offset = (0.0f.toRawBits().toLong() shl 32) or (amount.toRawBits().toLong() and 0xffffffffL)
                    label = 1
                    outcome = action.f(z0.c_2(offset), this)
                    if (outcome == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> x4.a_2.L(outcome)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // y component of the returned offset
            Float.fromBits(((outcome as z0.c_2).a and 0xffffffffL).toInt())
        }
    }
}
