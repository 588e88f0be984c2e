/** Stand-in for Compose SlotTable (short name, plain declaration). */
package h0;

public class i2_2 {
    public int e;

    public h2_2 c() {
        return new h2_2();
    }
}
