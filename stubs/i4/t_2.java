/** Stand-in for Kotlin's EmptyList (short name): d is the instance. */
package i4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class t_2 {
    public static final List d = CollectionsKt.emptyList();
}
