/** Stand-in for a layout-info listener (short name); declarations only. */
package t;

public class n_2 {
    public void b(Object builder) {
    }
}
