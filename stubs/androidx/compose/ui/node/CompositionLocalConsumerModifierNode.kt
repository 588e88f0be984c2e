/** Stand-in for Compose's currentValueOf (real name): a modifier node reads the local's default value. */
package androidx.compose.ui.node

import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST", "UnusedReceiverParameter")
fun <T> Any.currentValueOf(local: ProvidableCompositionLocal<T>): T = local.defaultValue() as T
