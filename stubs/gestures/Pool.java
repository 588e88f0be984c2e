/** Stand-in for the pointer-input token pool (readable name); declarations only. */
package gestures;

public class Pool {
    public final java.util.Collection owner = new java.util.ArrayList();
}
