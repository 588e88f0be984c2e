/** Stand-in for Compose Placeable: declarations only. */
package layout;

public class Slot {
}
