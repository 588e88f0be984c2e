/** Stand-in for Compose ScrollState (Kotlin-facing readable name). */
package androidx.compose.foundation;

public class ScrollState extends n.v0_2 {
    public ScrollState(int initial) {
        super(initial);
    }

    public int getValue() { return a.g(); }

    public int getMaxValue() { return d.g(); }
}
