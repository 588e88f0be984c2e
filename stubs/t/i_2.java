/** Stand-in for Compose LazyListItemProvider (short name); declarations only. */
package t;

public class i_2 {
    public i_2(r_2 state, g_2 content, c_2 itemScope, Object keyIndexMap) {
    }
}
