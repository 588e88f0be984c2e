/** Stand-in for Compose's rememberComposableLambda (short name). */
package p0;

import lambdas.ComposableBlocks;
import runtime.UiComposer;

public class i_2 extends ComposableBlocks {
    public static d_2 d(int key, Object block, UiComposer composer) { return rememberBlock(key, block, composer); }
}
