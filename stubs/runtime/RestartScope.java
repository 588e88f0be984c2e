/** Stand-in for Compose's recompose scope (readable name): block re-runs the group. */
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 block;
}
