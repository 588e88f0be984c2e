/** Stand-in for Compose rememberLazyListState (readable name). */
package lazylist;

import runtime.UiComposer;

public class ListScrollStates {
    /**
     * Uses plain remember, unlike Compose's rememberSaveable, so the scroll position is not saved.
     */
    public static ListScrollState remember(UiComposer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof ListScrollState)) {
            state = new ListScrollState();
            composer.updateRememberedValue(state);
        }
        return (ListScrollState) state;
    }
}
