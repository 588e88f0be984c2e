package material;

/** Kind 1: semantics block that sets the key's content description. */
public final class SemanticsLambda implements u4.c_2 {
    public final String description;
    public final int kind;

    public SemanticsLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        x1.t_2.a((x1.j_2) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
