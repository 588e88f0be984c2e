/** Stand-in for Compose MutableIntState (short name). */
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
        this.value = value;
    }
}
