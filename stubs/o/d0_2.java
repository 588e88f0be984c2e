/** Stand-in for Compose Orientation (short name); gestures.Orientation is the enum. */
package o;

public interface d0_2 {
}
