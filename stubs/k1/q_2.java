/** Stand-in for Compose PointerInputModifierNode (short name); declarations only. */
package k1;

public interface q_2 {
}
