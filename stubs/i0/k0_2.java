/** Stand-in for Compose composition data provider (short name, plain declaration). */
package i0;

import java.util.List;

public class k0_2 {
    public List<Object> g(Integer group) {
        return java.util.Collections.emptyList();
    }
}
