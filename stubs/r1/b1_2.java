/** Stand-in for Compose CompositionLocals (short name): h is LocalDensity. */
package r1;

import h0.x2_2;

public class b1_2 {
    public static final x2_2 h = new x2_2(
            () -> new util.Density(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f));
}
