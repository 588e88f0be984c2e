/** Stand-in for the Compose Alignment constants (short name). */
package t0;

import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

public class c_2 {
    public static final BoxAlignment h = new BoxAlignment(0, 0);
    public static final g_2 m = new VerticalAlignment(0);
    public static final f_2 p = new HorizontalAlignment(-1);
    public static final f_2 q = new HorizontalAlignment(1);
}
