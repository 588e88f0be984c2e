/** Stand-in for Compose PrefetchScheduler (short name); declarations only. */
package u;

public class k0_2 {
}
