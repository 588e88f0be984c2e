/** Stand-in for Compose SaveableStateHolder registry (short name); declarations only. */
package q0;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public final Map d = new HashMap();
    public i.h0_2 e;
    public f_2 f;
}
