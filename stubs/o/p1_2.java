/** Stand-in for Compose ScrollScope (short name); declarations only. */
package o;

public class p1_2 {
    public float a(float delta) {
        return 0f;
    }
}
