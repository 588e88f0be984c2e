/** Stand-in for Compose's size, padding and fill modifiers; every size is in dp. */
package androidx.compose.foundation.layout;

import t0.p_2;
import ui.ModifierElement;
import ui.UiModifier;

public class a_2 {
    public static final FillElement a = new FillElement("width");
    public static final FillElement b = new FillElement("both");

    public static p_2 a(UiModifier modifier) {
        return (p_2) modifier.then(b);
    }

    public static p_2 b(UiModifier modifier, float height) {
        return ModifierElement.on(modifier, "height", height);
    }

    public static p_2 e(UiModifier modifier, float all) {
        return h(modifier, all, all, all, all, 0);
    }

    public static p_2 f(UiModifier modifier, float horizontal, float vertical) {
        return h(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /**
     * Ignores defaults and uses both values; Compose pads 0 dp for flagged arguments.
     */
    public static p_2 g(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return f(modifier, horizontal, vertical);
    }

    public static p_2 h(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.on(modifier, "padding", start, top, end, bottom);
    }

    public static p_2 i(UiModifier modifier, float size) {
        return j(modifier, size, size);
    }

    public static p_2 j(UiModifier modifier, float width, float height) {
        return ModifierElement.on(modifier, "size", width, height);
    }

    public static p_2 m(float height) {
        return b(t0.m_2.a, height);
    }
}
