/** Stand-in for Compose ViewConfiguration: a is the maximum fling velocity in px/s; also the value of LocalViewConfiguration. */
package platform;

public final class ViewConfig {
    public float a() {
        return 8000f;
    }

    public long getLongPressTimeoutMillis() {
        return 400L;
    }
}
