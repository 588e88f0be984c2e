/** Stand-in for Compose LazySaveableStateHolder (short name); declarations only. */
package u;

import java.util.HashMap;
import java.util.Map;

public class h0_2 {
    public h0_2(q0.f_2 registry, Object restored, q0.e_2 holder) {
    }

    public Map d() {
        return new HashMap();
    }
}
