/** Stand-in for Compose's lazy-list key index map: declarations only. */
package r0;

public class v_2 {
    public Object b;
    public Object[] c;
    public int a;
}
