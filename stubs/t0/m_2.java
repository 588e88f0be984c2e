/** Stand-in for the empty Modifier companion (short name). */
package t0;

import ui.UiModifier;

public class m_2 implements p_2 {
    public static final m_2 a = new ui.EmptyModifier();

    @Override
    public UiModifier then(UiModifier other) {
        return other;
    }
}
