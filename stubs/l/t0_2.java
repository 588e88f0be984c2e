/** Stand-in for the InfiniteTransition frame callback (short name); declarations only. */
package l;

public class t0_2 implements u4.c_2 {
    public t0_2(v0_2 transition, float durationScale) {
    }

    @Override
    public Object i(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
