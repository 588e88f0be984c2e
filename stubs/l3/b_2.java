/** Stand-in for Compose nested-scroll dispatch helper (short name); declarations only. */
package l3;

public class b_2 {
    public float c(o.r1_2 scope, float delta) {
        return 0f;
    }
}
