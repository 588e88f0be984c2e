/** Stand-in for Compose SnapshotStateObserver: declarations only. */
package r0;

public class u_2 {
    public final Object g = new Object();
    public t_2 i;
}
