package material;

/** Kind 11 does nothing; kinds 12 and 13 create a false boolean state (the saved panel toggles). */
public final class MaterialLambda implements u4.a_2 {
    public final int kind;

    public MaterialLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            return kotlin.Unit.INSTANCE;
        }
        return h0.b_2.o(Boolean.FALSE);
    }
}
