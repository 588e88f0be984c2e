/** Stand-in for Compose SubcomposeLayoutState: declarations only. */
package o1;

public class h1_2 {
}
