/** Stand-in for AndroidX ViewCompat: declarations only. */
package viewcompat;

import android.view.View;
import insets.InsetsListener;

public final class ViewCompat {
    public static int version;

    /**
     * Empty here, so no listener is attached.
     */
    public static void setListener(View view, InsetsListener listener) {
    }

    public static final class Helper {
        public static void setListener(View view, InsetsListener listener) {
        }
    }
}
