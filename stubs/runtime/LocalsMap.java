/** Stand-in for Compose's persistent composition-locals map (readable name). */
package runtime;

import java.util.HashMap;

public class LocalsMap extends HashMap<Object, Object> {
}
