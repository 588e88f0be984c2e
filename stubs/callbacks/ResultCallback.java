/** Stand-in for a one-value result callback; plain declaration. */
package callbacks;

public interface ResultCallback {
    void onResult(Object value);
}
