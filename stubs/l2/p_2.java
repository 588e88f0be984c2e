/** Stand-in for Compose unit and resource helpers (short name): H is n.sp, T is stringResource. */
package l2;

import android.content.Context;
import java.util.Collection;
import java.util.Collections;
import runtime.UiComposer;

public class p_2 {
    public static long H(int sp) {
        return 0x100000000L | Float.floatToRawIntBits(sp) & 0xffffffffL;
    }

    public static String T(int id, UiComposer composer) {
        return ((Context) composer.consume(r1.k0_2.b)).getString(id);
    }

    public static Collection W(Object reader, int group, Integer slot) {
        return Collections.emptyList();
    }

    public static java.util.List g(Object writer, Object from, int group, Object to) {
        return Collections.emptyList();
    }

    public static Object f(Object node, Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
