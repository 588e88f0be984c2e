/** Stand-in for Compose's ProvidableCompositionLocal (real name, typed for Kotlin callers); h0.x2_2 holds the code. */
package androidx.compose.runtime

class ProvidableCompositionLocal<T>(factory: () -> T) : h0.x2_2(factory)
