/*
 * Top-level suspend actions that each do one job on the object passed in: animated scrolling,
 * saving and restoring settings through App.store, pointer and frame callbacks, resetting a lazy
 * list's position, and springing a value to zero.
 */
package app.rechner.ui

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import app.rechner.App
import app.rechner.anim.AnimationHolder
import app.rechner.data.ThemeMode
import app.rechner.event.EventSource
import app.rechner.event.processEvents
import calc2.AngleUnit
import app.rechner.task.DelayedTask
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import o.x0_2

suspend fun scrollToEnd(target: ScrollState) {
  // Scrolls by the remaining distance; for example, a max of 500 and a current value of 120 gives
  // an animated scroll of 380.
  val distance = target.maxValue - target.value
  target.animateScrollBy(distance.toFloat())
}

suspend fun saveTheme(theme: ThemeMode) {
  App.store.saveTheme(theme)
}

suspend fun restoreState(viewModel: CalculatorViewModel) {
  // first() takes one settings snapshot and stops collecting, so later changes are not applied
  // here.
  val state = App.store.settings.first()
  viewModel.angleUnit = state.angle
  viewModel.evaluate(state.expression, false)

}

suspend fun saveAngle(angle: AngleUnit) {
  App.store.saveAngle(angle)
}

suspend fun pointerInputAction(item: SuspendingPointerInputModifierNodeImpl) {
  val fn: PointerInputEventHandler = item.pointerInputEventHandler
  // with makes the handler the receiver, so invoke runs it with the node as its pointer input
  // scope.
  with(fn) { item.invoke() }
}

suspend fun delayedAction(item: DelayedTask) {
  item.run()
}

suspend fun callbackAction(item: n.w_2) {
  val excv = item.currentValueOf(LocalViewConfiguration)
  // Waits for the long-press timeout, then calls M if it is set; cancelling during the wait skips
  // the call.
  delay(excv.longPressTimeoutMillis)
  item.M?.invoke()
}


suspend fun refsAction(item: n.x_2) {
  val upd = item.r.a
  val ref1 = Ref.ObjectRef<Any?>()
  val ref2 = Ref.ObjectRef<Any?>()
  val ref3 = Ref.ObjectRef<Any?>()
  val loop = h5.j_2(ref1, ref2, ref3, item, 2)
  // collect suspends until the flow ends or the caller is cancelled.
  upd.collect(loop)
}

suspend fun dispatchAction(item: n.c0_2) {
  l2.p_2.f(item, null)
}

// Runs one frame callback per frame for as long as the scope stays active.
suspend fun loopAction(item: CoroutineScope) {
  while (item.coroutineContext.isActive) {
    val task = o.e_2(2)
    withFrameNanos(task)
  }
}

fun resetStateAction(item: LazyListState, index: Int) {
  val position = item.scrollPosition
  // Animations are dropped only on a real move: requesting index 3 while already at index 3 with
  // offset 0 keeps them.
  if (position.index != index || position.scrollOffset != 0) {
    val animator = item.itemAnimator
    animator.releaseAnimations()
    animator.keyIndexMap = null
  }
  position.requestPosition(index, 0)
  position.lastKnownFirstItemKey = null
  item.remeasurement?.forceRemeasure()
}

/**
 * coroutineScope returns only when processEvents and any children it starts in this scope
 * complete.
 */
suspend fun flowAction(item: EventSource) = coroutineScope {
  val value = item.channel
  processEvents(value)
}

suspend fun closeAction(item: x0_2) {
  item.c()
}

suspend fun animateDefaultAction(item: AnimationHolder) {
  val animatable = item.state
  // A visibilityThreshold of 0.5 lets the spring settle once it is within 0.5 of zero.
  animatable.animateTo(
    0f,
    spring(stiffness = 400f, visibilityThreshold = 0.5f)
  )
}
