/** Stand-in for Compose AnimationVector1D (Kotlin-facing readable name). */
package androidx.compose.animation.core;

public class AnimationVector1D {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
