/** Stand-in for Compose Rect: declarations only. */
package z0;

public class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public d_2 e(long offset) {
        return this;
    }
}
