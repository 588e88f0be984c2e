/** Stand-in for Compose AndroidCompositionLocals (short name): a is LocalConfiguration, b LocalContext. */
package r1;

import h0.x2_2;

public class k0_2 {
    public static final x2_2 a = new x2_2(() -> missing("LocalConfiguration"));
    public static final x2_2 b = new x2_2(() -> missing("LocalContext"));

    protected static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
