/** Stand-in for Kotlin's listOf(vararg) (readable name of i4.l_2). */
package collections;

import java.util.List;

public class ListBuilders extends i4.l_2 {
    public static List listOf(Object[] items) { return I(items); }
}
