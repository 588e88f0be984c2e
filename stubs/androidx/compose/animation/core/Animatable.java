/** Stand-in for Compose Animatable (Kotlin-facing readable name): the value jumps to each target. */
package androidx.compose.animation.core;

public class Animatable<T, V> {
    private final h0.b1_2 state;

    public Animatable(T initial) {
        state = h0.b_2.o(initial);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) state.getValue();
    }

    public void snapTo(T target) {
        state.setValue(target);
    }
}
