/** Stand-in for Compose DraggableElement: a plain "draggable" modifier element. */
package androidx.compose.foundation.gestures;

public class DraggableElement extends ui.ModifierElement {
    public DraggableElement(o.k_2 state, o.d0_2 orientation, u4.f_2 onDragStopped) {
        super("draggable", state, orientation, onDragStopped);
    }
}
