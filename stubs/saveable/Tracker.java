/** Stand-in for a saveable-state registry entry (plain declaration). */
package saveable;

import kotlin.jvm.functions.Function1;

public class Tracker {
    public Function1 store;

    public Tracker(Object mapper, Object values, Object transform) {
    }
}
