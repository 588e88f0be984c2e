/** Stand-in for Compose ScrollingLogic (short name); declarations only. */
package o;

public class t1_2 {
    public int j;
    public Object k;

    public long c(Object scope, long offset, int source) {
        return 0L;
    }

    public long e(long offset) {
        return 0L;
    }

    public float g(long offset) {
        return 0f;
    }

    public long h(float delta) {
        return 0L;
    }
}
