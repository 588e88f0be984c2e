/** Stand-in for Compose's recompose scope (short name): d is the block. */
package h0;

import kotlin.jvm.functions.Function2;

public class x1_2 extends runtime.RestartScope {
    public Function2 d;
}
