/** Stand-in for Compose semantics properties keys: declarations only. */
package x1;

public class r_2 {
    public static final Object u = new Object();
}
