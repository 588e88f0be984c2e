/** Stand-in for a fling stop predicate (short name); declarations only. */
package o;

public class q0_2 implements u4.c_2 {
    @Override
    public Object i(Object value) {
        return Boolean.FALSE;
    }
}
