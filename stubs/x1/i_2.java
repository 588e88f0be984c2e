/** Stand-in for Compose semantics actions: declarations only. */
package x1;

public class i_2 {
    public static final Object e = new Object();
}
