/** Stand-in for Kotlin's EmptyMap (short name): d is the instance. */
package i4;

import java.util.Map;
import kotlin.collections.MapsKt;

public class u_2 {
    public static final Map d = MapsKt.emptyMap();
}
