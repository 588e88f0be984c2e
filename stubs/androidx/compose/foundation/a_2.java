/** Stand-in for Compose's background and click modifiers. A click element holds (onClick, onLongClick or null). */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import t0.p_2;
import ui.ModifierElement;
import ui.UiModifier;

public class a_2 {
    public static p_2 a(UiModifier modifier, long color, Object shape) {
        return ModifierElement.on(modifier, "background", color, shape);
    }

    public static p_2 c(UiModifier modifier, Function0 onClick) {
        return ModifierElement.on(modifier, "click", onClick, null);
    }

    public static p_2 d(UiModifier modifier, Object interactions, Function0 onLongClick, Function0 onClick) {
        return ModifierElement.on(modifier, "click", onClick, onLongClick, interactions);
    }

    public static p_2 e(Function0 onLongClick, Function0 onClick) {
        return d(t0.m_2.a, null, onLongClick, onClick);
    }
}
