/** Stand-in for Kotlin's collection helpers (listOf, buildList/buildSet, addSuppressed). */
package stdlib;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.builders.ListBuilder;
import kotlin.collections.builders.SetBuilder;

public final class CollectionUtils {
    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }

    public static List buildList(ListBuilder builder) {
        return builder.build();
    }

    public static SetBuilder buildSet(SetBuilder builder) {
        return (SetBuilder) builder.build();
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        target.addSuppressed(suppressed);
    }
}
