/** Stand-in for Compose Orientation (readable name). */
package gestures;

public enum Orientation implements o.d0_2 {
    Vertical,
    Horizontal
}
