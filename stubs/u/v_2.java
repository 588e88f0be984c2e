/** Stand-in for a lazy-layout disposable owner (short name); declarations only. */
package u;

public class v_2 {
}
