/** Stand-in for Compose's scroll state, horizontalScroll and clip (readable names). */
package units;

import runtime.SlotMarkers;
import runtime.UiComposer;
import scroll.ScrollPosition;
import ui.ModifierElement;
import ui.UiModifier;

public final class ScrollModifiers extends l2.l_2 {
    public static ScrollPosition rememberScrollState(UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == SlotMarkers.EMPTY) {
            state = new ScrollPosition(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollPosition) state;
    }

    public static t0.p_2 horizontalScroll(UiModifier modifier, ScrollPosition state, boolean reverse) {
        // reverse is ignored in this stub, unlike Compose's horizontalScroll, which flips the
        // scroll direction.
        return ModifierElement.on(modifier, "scroll", state, "horizontal");
    }

    public static t0.p_2 clip(UiModifier modifier, Object shape) {
        return m(modifier, shape);
    }
}
