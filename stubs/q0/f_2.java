/** Stand-in for Compose SaveableStateRegistry (short name); declarations only. */
package q0;

import java.util.HashMap;
import java.util.Map;

public class f_2 {
    public boolean c(Object value) {
        return true;
    }

    public Map d() {
        return new HashMap();
    }
}
