/** Stand-in for Compose's MutableState (short name). */
package h0;

public interface b1_2 extends runtime.MutableValue {
}
