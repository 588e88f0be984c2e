/** Stand-in for Compose animateScrollBy: adds the distance at once and returns it. */
package androidx.compose.foundation.gestures

import androidx.compose.foundation.ScrollState

fun ScrollState.animateScrollBy(value: Float): Float {
    a.h(a.g() + Math.round(value))
    return value
}
