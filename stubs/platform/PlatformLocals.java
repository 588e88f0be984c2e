/** Stand-in for Compose AndroidCompositionLocals (readable name); install is how the host provides them. */
package platform;

import android.view.View;
import h0.x2_2;
import java.util.Map;

public final class PlatformLocals extends r1.k0_2 {
    public static final x2_2 localView = new x2_2(() -> missing("LocalView"));
    public static final x2_2 localContext = b;

    /** Puts the view, its context, configuration and density into a composer's locals map. */
    public static void install(Map<Object, Object> locals, View view) {
        locals.put(localView, view);
        locals.put(b, view.getContext());
        locals.put(a, view.getResources().getConfiguration());
        locals.put(r1.b1_2.h, new util.Density(view.getResources().getDisplayMetrics().density, 1f));
    }
}
