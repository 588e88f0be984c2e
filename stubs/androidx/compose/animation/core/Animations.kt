/** Stand-in for Compose spring() and Animatable.animateTo: specs are not run, the value jumps to the target. */
package androidx.compose.animation.core

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): l.j_2 =
    l.d_2.i(dampingRatio, stiffness, visibilityThreshold, 0)

fun <T> Animatable<T, *>.animateTo(targetValue: T, animationSpec: l.j_2? = null) {
    snapTo(targetValue)
}
