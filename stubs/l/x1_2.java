/** Stand-in for Compose TwoWayConverter (short name); declarations only. */
package l;

public class x1_2 {
    public Object e;
    public Object f;
}
