/** Stand-in for Compose derived/lazy value holder (short name, plain declaration). */
package h0;

public class f0_2 {
    public Object value;
}
