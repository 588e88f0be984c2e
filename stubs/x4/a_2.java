/** Stand-in for Kotlin's top-level stdlib helpers (short name); b is a cached icon slot. */
package x4;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public class a_2 {
    public static f1.e_2 b;

    public static void L(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List E(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static Set i(Set builder) {
        return Collections.unmodifiableSet(builder);
    }
}
