/*
 * Runs one history-panel animation on the captured Animatable as a SuspendBlock body. copy carries
 * the animatable and kind into each fresh frame. Any kind other than 0 runs the reset, not the
 * toggle.
 */
package app.rechner.ui;

import androidx.compose.animation.core.Animatable;

/** Animates the history panel: kind 0 toggles it (toggleAnimation), kind 1 closes it (resetAnimation). */
public final class ToggleAnimation extends SuspendBlock {
    public final Object animatable;
    public final int kind;

    public ToggleAnimation(Object animatable, l4.c_2 completion, int kind) {
        super(completion);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    protected SuspendBlock copy(l4.c_2 completion) {
        return new ToggleAnimation(animatable, completion, kind);
    }

    @Override
    protected Object step() {
        if (kind == 0) {
            return ToggleAnimationKt.toggleAnimation((Animatable) animatable, k());
        }
        return ToggleAnimationKt.resetAnimation((Animatable) animatable, k());
    }
}
