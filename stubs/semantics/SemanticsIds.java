/** Stand-in for the Compose semantics id counter. */
package semantics;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    public static final AtomicInteger lastId = new AtomicInteger();
}
