/** Stand-in for the Material dynamic-colour helpers: d reads one system colour resource, c the
 * tonal palette (Android 12 and 13 only; plain declaration here). */
package d0;

import android.content.Context;

public final class l0_2 {
    public static long d(Context context, int id) {
        return (long) context.getResources().getColor(id, context.getTheme()) << 32;
    }

    public static x0_2 c(Context context) {
        return new x0_2();
    }
}
