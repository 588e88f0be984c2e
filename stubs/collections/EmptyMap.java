/** Stand-in for Kotlin's EmptyMap (readable name of i4.u_2). */
package collections;

import java.util.Map;

public class EmptyMap extends i4.u_2 {
    public static final Map INSTANCE = d;
}
