/** Stand-in for Compose's FontFamily resolver (short name); declarations only. */
package d2;

public class f_2 {
    public Object d;

    public f_2 a(r_2 request) {
        return this;
    }
}
