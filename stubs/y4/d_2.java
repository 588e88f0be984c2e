/** Stand-in for Kotlin's IntRange (short name): d first, e last; plain declaration. */
package y4;

public class d_2 {
    public final int d;
    public final int e;

    public d_2(int first, int last) {
        this.d = first;
        this.e = last;
    }
}
