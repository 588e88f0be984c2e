/** Stand-in for Compose NodeCoordinator: declarations only. */
package q1;

public class d1_2 {
}
