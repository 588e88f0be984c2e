/** Stand-in for Compose Offset: a packs x and y float bits. */
package z0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
