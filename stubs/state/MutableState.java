/** Stand-in for Compose's snapshot mutable state: the one state class; a changed write re-runs the composition. */
package state;

import java.util.Objects;
import runtime.UiComposer;

public class MutableState implements runtime.MutableState, h0.k1_2 {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            UiComposer.invalidate();
        }
    }

    /** Writes without scheduling a recomposition (rememberUpdatedState during composition). */
    public void setQuietly(Object value) {
        this.value = value;
    }
}
