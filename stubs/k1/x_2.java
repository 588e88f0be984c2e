/** Stand-in for Compose SuspendingPointerInputModifierNode (short name); declarations only. */
package k1;

public class x_2 implements q_2 {
}
