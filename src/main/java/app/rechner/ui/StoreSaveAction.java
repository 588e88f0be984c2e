package app.rechner.ui;

/** Persists a text: kind 0 as the memory (storeSaveAction), kind 1 as the expression (storeSaveActionReversed). */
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
            return StoreSaveActionKt.storeSaveAction(text, k());
        }
        return StoreSaveActionKt.storeSaveActionReversed(text, k());
    }
}
