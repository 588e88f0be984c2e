/** Stand-in for Compose Remeasurement: a remeasure runs the composition again, which renders and lays out anew. */
package q1;

public class f0_2 {
    public void k() {
        runtime.UiComposer.invalidate();
    }

    public void forceRemeasure() {
        k();
    }
}
