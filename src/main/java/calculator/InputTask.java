package calculator;

/** The memory store's save task: app.rechner.ui.StoreSaveAction kind 0. */
public final class InputTask extends app.rechner.ui.StoreSaveAction {
    public InputTask(String text, l4.c_2 completion, int kind) {
        super(text, completion, kind);
    }
}
