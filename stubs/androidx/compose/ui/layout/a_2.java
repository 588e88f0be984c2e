/** Stand-in for Compose onGloballyPositioned: the element keeps the callback. */
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public static t0.p_2 b(Function1 onPositioned) {
        return ui.ModifierElement.on(t0.m_2.a, "positioned", onPositioned);
    }
}
