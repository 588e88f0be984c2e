/** Stand-in for Kotlin's array extensions (short name): Q fill with null, I asList. */
package i4;

import java.util.List;
import kotlin.collections.ArraysKt;

public class l_2 {
    public static void Q(Object[] array, int from, int to) {
        ArraysKt.fill(array, null, from, to);
    }

    public static List I(Object[] array) {
        return ArraysKt.asList(array);
    }
}
