/** Stand-in for MaterialTheme: provides its colour scheme and its body text style (typography) as
 * composition locals around its content. */
package material;

import kotlin.jvm.functions.Function2;
import runtime.RuntimeEffects;
import runtime.UiComposer;

public final class MaterialTheme {
    public static final h0.x2_2 colorScheme = new h0.x2_2(() -> null);
    public static final h0.x2_2 textStyle = new h0.x2_2(() -> a2.j0_2.d);

    public static void materialTheme(d0.e_2 scheme, Object content, UiComposer composer) {
        Function2 inner = (c, changed) -> {
            RuntimeEffects.provide(textStyle.a(colors.ColorSchemes.primaryScheme), (Function2) content,
                    (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        RuntimeEffects.provide(colorScheme.a(scheme), inner, composer, 0);
    }
}
