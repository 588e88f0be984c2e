/** Stand-in for Compose MutableIntState (short name): a changed write re-runs the composition. */
package h0;

public class h1_2 {
    public int value;

    public h1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            runtime.UiComposer.invalidate();
        }
    }
}
