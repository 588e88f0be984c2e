/** Stand-in for Compose PointerInputEventHandler; declarations only. */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
