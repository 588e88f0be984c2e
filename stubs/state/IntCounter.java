/** Stand-in for Compose mutableIntStateOf (readable name). */
package state;

public class IntCounter extends h0.h1_2 {
    public IntCounter(int value) {
        super(value);
    }

    public int next() { return g(); }
}
