/** Stand-in for a Compose observer sink (short name, plain declaration). */
package h0;

public class y_2 {
    public void z(Object value) {
    }

    public void A(Object value) {
    }
}
