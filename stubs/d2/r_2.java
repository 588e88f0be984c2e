/** Stand-in for Compose's TypefaceRequest (short name); declarations only. */
package d2;

public class r_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public r_2(Object fontFamily, Object b, Object c, Object d, Object e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
