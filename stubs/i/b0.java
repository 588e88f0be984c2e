/** Stand-in for androidx MutableObjectIntMap (short name); plain declaration. */
package i;

public class b0 {
    public b0() {
    }

    public b0(int capacity) {
    }

    public void h(int value, Object key) {
    }
}
