/** Stand-in for Compose's SnapshotStateObserver scope map (short name assumed); declarations only. */
package r0;

public class t_2 {
    public Object b;
    public int d;
    public i.b0 c;
    public final i.h0_2 f = new i.h0_2();

    public void c(Object value, int token, Object scope, i.b0 recorded) {
    }
}
