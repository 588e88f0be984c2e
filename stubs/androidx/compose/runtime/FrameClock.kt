/** Stand-in for Compose's withFrameNanos: no frames are produced, so it suspends until cancelled. */
package androidx.compose.runtime

import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { }
