/** Stand-in for Compose WindowInsets: only its kind is kept. */
package r;

public class r0_2 {
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }
}
