/** Stand-in for Kotlin's collection extensions (short name): Y lastOrNull, S first, R drop(1), Z plus. */
package i4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    public static Object Y(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object S(List list) {
        return CollectionsKt.first(list);
    }

    public static List R(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static List Z(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
