/** Stand-in for Compose SuspendingPointerInputModifierNodeImpl; declarations only. */
package androidx.compose.ui.input.pointer;

public class SuspendingPointerInputModifierNodeImpl {
    public PointerInputEventHandler pointerInputEventHandler;

    public void invoke() {
    }
}
