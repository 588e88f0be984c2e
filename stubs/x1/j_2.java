/** Stand-in for the Compose semantics configuration (the semantics block's receiver). */
package x1;

public class j_2 {
    public String contentDescription;
    public String text;
    public final i.h0_2 d = new i.h0_2();

    public Object b(Object key) {
        return null;
    }
}
