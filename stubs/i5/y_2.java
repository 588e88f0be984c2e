/** Stand-in for kotlinx's ThreadState (short name): a context, b values, c elements, d index; plain declaration. */
package i5;

public class y_2 {
    public Object a;
    public Object[] b;
    public v_2[] c;
    public int d;
}
