/** Stand-in for Compose RememberObserverHolder (short name, plain declaration). */
package h0;

public class e2_2 {
    public Object a;
}
