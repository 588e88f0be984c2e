/** Stand-in for Compose MutableVector (short name); declarations only. */
package j0;

public class e_2 {
    public Object[] d = new Object[0];
    public int f;

    public Object k(int index) {
        return null;
    }
}
