/** Stand-in for Compose CornerSize: a size in dp. */
package w;

public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
