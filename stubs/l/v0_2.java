/** Stand-in for Compose InfiniteTransition (short name); declarations only. */
package l;

public class v0_2 {
}
