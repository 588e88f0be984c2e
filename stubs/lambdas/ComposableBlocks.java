/** Stand-in for Compose's rememberComposableLambda (readable name): one block per slot, its lambda updated each pass. */
package lambdas;

import runtime.SlotMarkers;
import runtime.UiComposer;

public class ComposableBlocks {
    public static ComposableBlock rememberBlock(int key, Object block, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == SlotMarkers.EMPTY) {
            remembered = new ComposableBlock(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        ((ComposableBlock) remembered).block = block;
        return (ComposableBlock) remembered;
    }
}
