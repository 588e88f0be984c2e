/** Stand-in for Compose LazyLayoutItemProvider (short name); declarations only. */
package u;

public class q_2 {
}
