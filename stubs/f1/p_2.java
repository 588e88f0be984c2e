/** Stand-in for a one-value Compose path node (short name); path data is dropped. */
package f1;

public class p_2 {
    public p_2(float value) {
    }
}
