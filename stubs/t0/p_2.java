/** Stand-in for the Compose Modifier (short name). */
package t0;

import ui.UiModifier;

public interface p_2 extends UiModifier {
    default p_2 c(UiModifier other) {
        return (p_2) then(other);
    }
}
