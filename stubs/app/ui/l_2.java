/** Stand-in for Compose FontWeight. */
package app.ui;

public class l_2 {
    public static final l_2 e = new l_2(400);
    public static final l_2 f = new l_2(500);

    public final int weight;

    /**
     * No 1 to 1000 range check, unlike Compose FontWeight.
     */
    public l_2(int weight) {
        this.weight = weight;
    }
}
