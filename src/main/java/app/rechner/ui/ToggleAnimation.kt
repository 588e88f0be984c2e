/*
 * Springs a 0-to-1 float animatable to one end: toggle picks the end by the midpoint, and reset
 * always returns to 0.
 */
package app.rechner.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

suspend fun toggleAnimation(animatable: Animatable<Float, AnimationVector1D>) {
  // A value of exactly 0.5 counts as low, so it goes to 1; a value of 0.7 goes to 0.
  val target = if (animatable.value > .5f) 0f else 1f
  animatable.animateTo(
    targetValue = target,
    animationSpec = spring(dampingRatio = 0.9f, stiffness = 400f)
  )
}

suspend fun resetAnimation(animatable: Animatable<Float, AnimationVector1D>) {
  animatable.animateTo(
    targetValue = 0f,
    animationSpec = spring(dampingRatio = 0.9f, stiffness = 400f)
  )
}
