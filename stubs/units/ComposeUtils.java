/** Stand-in for Compose unit and resource helpers (readable name), and LazyColumn. */
package units;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import measure.MeasureRule;
import runtime.UiComposer;
import ui.ModifierElement;
import ui.UiModifier;

public final class ComposeUtils extends l2.p_2 {
    public static long sp(int value) {
        return H(value);
    }

    public static long pack(long unit, float value) {
        return unit | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static String stringResource(int id, UiComposer composer) {
        return T(id, composer);
    }

    /** LazyColumn: every item is composed, each in a group keyed by its key, inside one column node. */
    public static void lazyColumn(UiModifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object fling, boolean reverse, Object overscroll, Function1 content,
            UiComposer composer, int changed) {
        t.g_2 scope = new t.g_2();
        content.invoke(scope);
        // Unlike Compose's LazyColumn, contentPadding, reverse, fling, overscroll and changed are
        // ignored here, so items always run top to bottom.
        r.q0_2.emit(composer, new MeasureRule("column", arrangement, alignment),
                ModifierElement.on(modifier, "scroll", state, "vertical"), () -> {
                    for (int i = 0; i < scope.keys.size(); i++) {
                        composer.startGroup(scope.keys.get(i).hashCode());
                        ((Function3) scope.contents.get(i)).invoke(scope, composer, 0);
                        composer.endGroup(false);
                    }
                });
    }
}
