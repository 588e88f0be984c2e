/** Stand-in for Compose DefaultLazyKey (short name); declarations only. */
package u;

public class g_2 {
    public g_2(int index) {
    }
}
