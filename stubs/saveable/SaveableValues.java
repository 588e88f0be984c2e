/** Stand-in for Compose's rememberSaveable: here it is remember. */
package saveable;

import kotlin.jvm.functions.Function0;
import runtime.SlotMarkers;
import runtime.UiComposer;

public class SaveableValues {
    public static Object rememberSaveable(Object[] inputs, Function0 init, UiComposer composer, int changed) {
        // Inputs are ignored and nothing survives recreation, unlike rememberSaveable.
        Object remembered = composer.rememberedValue();
        if (remembered == SlotMarkers.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
