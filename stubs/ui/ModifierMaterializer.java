/** Stand-in for Compose materializeModifier (readable name). */
package ui;

public final class ModifierMaterializer extends t0.a_2 {
    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return b(composer, modifier);
    }
}
