/** Stand-in for the Compose Arrangement constants (short name): a Start, b Top. */
package r;

import layout.SpacedArrangement;

public class g_2 {
    public static final e_2 a = new SpacedArrangement(0, "start");
    public static final k0_2 b = new SpacedArrangement(0, "top");
}
