/*
 * Runs one save as a SuspendBlock. copy keeps text and kind, so each invocation starts a fresh
 * frame. Any kind other than 0 saves the expression.
 */
package app.rechner.ui;

/** Persists a text: kind 0 as the memory (saveMemory), kind 1 as the expression (saveExpression). */
public class StoreSaveAction extends SuspendBlock {
    public final String text;
    public final int kind;

    public StoreSaveAction(String text, l4.c_2 completion, int kind) {
        super(completion);
        this.text = text;
        this.kind = kind;
    }

    @Override
    protected SuspendBlock copy(l4.c_2 completion) {
        return new StoreSaveAction(text, completion, kind);
    }

    @Override
    protected Object step() {
        if (kind == 0) {
            // Passes the result of k() on, so a suspension inside the save is reported upward by
            // SuspendBlock.q.
            return StoreSaveActionKt.saveMemory(text, k());
        }
        return StoreSaveActionKt.saveExpression(text, k());
    }
}
