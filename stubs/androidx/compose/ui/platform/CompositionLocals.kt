/** Stand-in for Compose's LocalViewConfiguration (real name). */
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalViewConfiguration = ProvidableCompositionLocal { platform.ViewConfig() }
