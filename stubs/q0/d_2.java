/** Stand-in for a saveable registry entry (short name); declarations only. */
package q0;

public class d_2 {
    public d_2(e_2 registry, Object key, i_2 value) {
    }
}
