/** Stand-in for the bring-into-view request queue (short name); declarations only. */
package o;

public class g_2 {
    public final j0.e_2 a = new j0.e_2();
}
