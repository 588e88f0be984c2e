/** Stand-in for a Recomposer completion handler lambda (short name, plain declaration). */
package d4;

public class c_2 implements u4.c_2 {
    public final int kind;
    public final Object owner;
    public final Object cause;

    public c_2(int kind, Object owner, Object cause) {
        this.kind = kind;
        this.owner = owner;
        this.cause = cause;
    }

    @Override
    public Object i(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
