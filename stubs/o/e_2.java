/** Stand-in for a frame callback of the scroll code (short name); declarations only. */
package o;

public class e_2 implements u4.c_2 {
    public e_2(int kind) {
    }

    @Override
    public Object i(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
