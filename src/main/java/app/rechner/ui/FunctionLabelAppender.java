/*
 * Turns a fixed key index into one text string and hands it to onInsert.i, so a single class
 * serves every insert key that ScientificPanel builds with indices 0 to 11. Both fields are final,
 * so an instance always inserts the same string.
 */
package app.rechner.ui;

/**
 * Inserts the text of one scientific key; [index] selects which.
 */
public final class FunctionLabelAppender implements u4.a_2 {
    public final int index;
    public final u4.c_2 onInsert;

    public FunctionLabelAppender(u4.c_2 onInsert, int index) {
        this.index = index;
        this.onInsert = onInsert;
    }

    @Override
    public final Object a() {
        int index = this.index;
        u4.c_2 onInsert = this.onInsert;
        // Indices 0 to 10 each pick one literal, and any other value (11, a negative or a larger
        // number) falls to the default and inserts "^2". Function names end in "(" so that the
        // argument follows. For example, index 1 gives "ln(", while e, e^ and 10^ add no
        // parenthesis.
        switch (index) {
            case 0: {
                onInsert.i("e");
                break;
            }
            case 1: {
                onInsert.i("ln(");
                break;
            }
            case 2: {
                onInsert.i("log(");
                break;
            }
            case 3: {
                onInsert.i("sin\u207b\u00b9(");
                break;
            }
            case 4: {
                onInsert.i("cos\u207b\u00b9(");
                break;
            }
            case 5: {
                onInsert.i("tan\u207b\u00b9(");
                break;
            }
            case 6: {
                onInsert.i("sin(");
                break;
            }
            case 7: {
                onInsert.i("cos(");
                break;
            }
            case 8: {
                onInsert.i("tan(");
                break;
            }
            case 9: {
                onInsert.i("e^");
                break;
            }
            case 10: {
                onInsert.i("10^");
                break;
            }
            default: {
                onInsert.i("^2");
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
