/** Stand-in for the Compose solid-colour brush (short name). */
package a1;

public class h0_2 {
    public final long a;

    public h0_2(long color) {
        this.a = color;
    }
}
