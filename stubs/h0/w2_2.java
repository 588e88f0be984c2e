/** Stand-in for Compose's State (short name). */
package h0;

public interface w2_2 extends runtime.ValueState {
}
