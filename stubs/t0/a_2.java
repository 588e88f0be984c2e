/** Stand-in for Compose materializeModifier (short name): nothing is composed, the chain stays as it is. */
package t0;

import ui.UiModifier;

public class a_2 {
    public static p_2 b(Object composer, UiModifier modifier) {
        return (p_2) modifier;
    }
}
