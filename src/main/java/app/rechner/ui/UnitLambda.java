package app.rechner.ui;

/**
 * Every kind passes value to the callback in the same way and returns kotlin.Unit.INSTANCE; kind does not
 * change the behavior.
 */
public final class UnitLambda implements u4.a_2 {
    public final int kind;
    public final u4.c_2 callback;
    public final String value;

    public UnitLambda(final u4.c_2 callback, final String value, final int kind) {
        super();
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                callback.i(value);
                break;
            }
            case 1: {
                callback.i(value);
                break;
            }
            default: {
                callback.i(value);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
