/** Stand-in for the background node (short name); declarations only. */
package n;

public class p_2 {
    public a1.a0 s;
    public Object x;
}
