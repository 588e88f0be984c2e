/** Stand-in for Kotlin's map builders (readable name of i4.w_2). */
package i4;

import java.util.Map;
import tuples.Duo;

public class ListUtils extends w_2 {
    public static Map toMap(Duo[] pairs) { return K(pairs); }
}
