package app.rechner.ui;

/** The display's scroll-to-end effect: ActionContinuation kind 0. */
public final class ScrollEffect extends ActionContinuation {
    public ScrollEffect(Object scrollState, l4.c_2 completion, int kind) {
        super(scrollState, completion, kind);
    }
}
