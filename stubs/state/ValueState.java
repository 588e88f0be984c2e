/** Stand-in for Compose's MutableState as read and written by app lambdas (readable name). */
package state;

public interface ValueState extends h0.w2_2 {
    void setValue(Object value);
}
