/** Stand-in for a semantics-reading scroll node (short name); declarations only. */
package w1;

public class c_2 {
    public d_2 a;
}
