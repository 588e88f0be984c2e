/** Stand-in for Kotlin's mapOf(pairs) (short name): later pairs overwrite earlier keys, order is first insertion. */
package i4;

import java.util.LinkedHashMap;
import java.util.Map;
import tuples.Duo;

public class w_2 {
    public static Map K(Duo[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (Duo pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
