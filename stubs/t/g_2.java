/** Stand-in for Compose LazyListIntervalContent / LazyListScope (short name): keeps each item key and content in call order. */
package t;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final u.j_2 a = new u.j_2();
    public final List<Object> keys = new ArrayList<>();
    public final List<Object> contents = new ArrayList<>();

    public static void a(g_2 scope, Object key, Object content) {
        scope.keys.add(key);
        scope.contents.add(content);
    }
}
