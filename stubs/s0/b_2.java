/** Stand-in for Compose's inspection tables: declarations only. */
package s0;

public class b_2 {
    public h0.s_2 d;
}
