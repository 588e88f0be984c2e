/** Stand-in for Kotlin's map builders (readable name). */
package i4;

import java.util.LinkedHashMap;
import java.util.Map;
import tuples.Duo;

public class ListUtils {
    /** mapOf(pairs): later pairs overwrite earlier keys, iteration keeps the first insertion order. */
    public static Map toMap(Duo[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (Duo pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
