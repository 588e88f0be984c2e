/** Stand-in for Compose MutableIntervalList (short name); declarations only. */
package u;

public class j_2 {
    public int a;
    public Object b = new j0.e_2();
}
