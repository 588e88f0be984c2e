/** Stand-in for the scroll-by helper (short name); declarations only. */
package o;

public class h1_2 {
    public static Object a(Object state, long offset, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
